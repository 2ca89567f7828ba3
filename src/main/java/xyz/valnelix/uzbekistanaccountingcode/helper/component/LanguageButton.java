/*
 * Checkable text view whose checked flag drives both its drawable state, so a selector can style
 * the checked look, and the added CheckedChangeListeners. Clicks only check; unchecking takes a
 * setChecked(false) or toggle call from code.
 */
package xyz.valnelix.uzbekistanaccountingcode.helper.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;

/**
 * A language choice for MyRadioGroup. A click checks it (never unchecks it), and every change of
 * state is reported to the added listeners; the checked state is shown through state_checked.
 */
public class LanguageButton extends AppCompatTextView implements CheckableRadioButton {
    private static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};

    public final ArrayList<CheckedChangeListener> checkedChangeListeners = new ArrayList<>();
    public boolean checked = false;

    public LanguageButton(Context context) {
        super(context);
        setClickable(true);
    }

    public LanguageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    @Override
    public void addOnCheckedChangeListener(CheckedChangeListener listener) {
        checkedChangeListeners.add(listener);
    }

    @Override
    public void removeOnCheckedChangeListener(CheckedChangeListener listener) {
        checkedChangeListeners.remove(listener);
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        // Setting the state it already has returns here, so listeners hear only real changes, and
        // a listener setting the same state again does not loop.
        if (this.checked == checked) {
            return;
        }
        this.checked = checked;
        // Makes the view rebuild its drawable state through onCreateDrawableState, updating the
        // checked look.
        refreshDrawableState();
        for (CheckedChangeListener listener : checkedChangeListeners) {
            listener.onCheckedChanged(this, checked);
        }
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    @Override
    public boolean performClick() {
        // Checked before super.performClick runs the click listener, so that listener already sees
        // isChecked() true.
        setChecked(true);
        return super.performClick();
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        // One extra slot is requested so mergeDrawableStates has room for state_checked.
        int[] state = super.onCreateDrawableState(extraSpace + 1);
        if (checked) {
            mergeDrawableStates(state, CHECKED_STATE_SET);
        }
        return state;
    }
}
