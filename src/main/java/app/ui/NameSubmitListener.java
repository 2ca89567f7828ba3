/*
 * Handles clicks on the Boarding screen's button. While the pager is visible, a click asks the
 * activity to show the name input. Once the pager is gone, a click checks the typed name. An empty
 * name marks the field with an error. A non-empty name is saved with the first-time flag cleared,
 * then MainActivity starts and Boarding finishes.
 */
package app.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import app.di2.BoardingBinding;
import app.di2.KotlinIntrinsics;
import ui.ProgressBarHelper;

import com.google.android.material.textfield.TextInputLayout;

import xyz.valnelix.uzbekistanaccountingcode.R;
import xyz.valnelix.uzbekistanaccountingcode.activity.Boarding;
import xyz.valnelix.uzbekistanaccountingcode.activity.MainActivity;

public final class NameSubmitListener implements View.OnClickListener {
    public final Boarding activity;
    public final BoardingBinding binding;

    public NameSubmitListener(BoardingBinding binding, Boarding boarding) {
        this.binding = binding;
        this.activity = boarding;
    }

    @Override
    public final void onClick(View view) {
        BoardingBinding binding = this.binding;
        Boarding activity = this.activity;
        // The pager is gone once the name input is shown
        if (binding.viewPager.getVisibility() == View.GONE) {
            BoardingBinding activityBinding = activity.binding;
            // The activity's binding and shp are late-initialised. Using them before they are set
            // throws an uninitialized-property error that names the property.
            if (activityBinding == null) {
                KotlinIntrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextInputLayout nameField = (TextInputLayout) activityBinding.nameField;
            // The old error is cleared first, so a message from an earlier empty attempt does not
            // stay after a valid entry.
            nameField.setError(null);
            nameField.clearFocus();
            String name = ProgressBarHelper.getText((TextInputLayout) activityBinding.nameField);
            // Only a zero-length result is rejected. Any other text from ProgressBarHelper.getText
            // is accepted as the name.
            if (name.length() == 0) {
                TextInputLayout emptyField = (TextInputLayout) activityBinding.nameField;
                String error = activity.getString(R.string.please_write_your_name);
                emptyField.setError(error);
                emptyField.requestFocus();
            } else {
                SharedPreferences preferences = activity.shp;
                if (preferences == null) {
                    KotlinIntrinsics.throwUninitializedPropertyAccessException("shp");
                    throw null;
                }
                // The name and flag are saved under the keys userName and firstTime. apply writes
                // in the background, so the click does not block on disk.
                preferences.edit().putString("userName", name).putBoolean("firstTime", false).apply();
                // overridePendingTransition must follow startActivity to set the fade for this
                // switch. finish then drops Boarding so Back does not return to it.
                activity.startActivity(new Intent(activity.getApplicationContext(), MainActivity.class));
                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                activity.finish();
            }
        } else {
            // The pager still shows, so this click only reveals the name field.
            activity.showNameInput();
        }
    }
}
