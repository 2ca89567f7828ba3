/*
 * Static view helpers for a loading screen: visibility changes, an indeterminate
 * CircularProgressBar and the text of a Material TextInputLayout. Each acts at once on the view
 * passed and keeps no state.
 */
package ui;

import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

/**
 * Shows and hides views, starts a progress bar, and reads a text field.
 */
public final class ProgressBarHelper {
    private ProgressBarHelper() {
    }

    /** Makes the view visible. */
    public static void show(View view) {
        view.setVisibility(View.VISIBLE);
    }

    /** Removes the view from sight and from the layout. */
    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }

    /** Sets the bar spinning: it shows work going on without a known end. */
    public static void start(CircularProgressBar progressBar) {
        progressBar.setIndeterminateMode(true);
    }

    /** The field's text as typed, or "" when the layout holds no EditText. */
    public static String getText(TextInputLayout field) {
        EditText editText = field.getEditText();
        // Nothing is trimmed, so spaces typed around the text stay in the result.
        return editText == null ? "" : editText.getText().toString();
    }
}
