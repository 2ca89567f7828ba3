/*
 * Defines a Checkable view that accepts several listeners, each told the view and its new checked
 * state.
 */
package xyz.valnelix.uzbekistanaccountingcode.helper.component;

import android.view.View;
import android.widget.Checkable;

public interface CheckableRadioButton extends Checkable {
    void addOnCheckedChangeListener(CheckedChangeListener listener);

    void removeOnCheckedChangeListener(CheckedChangeListener listener);

    interface CheckedChangeListener {
        void onCheckedChanged(View checkableRadioButton, boolean isChecked);
    }
}
