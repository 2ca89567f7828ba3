/*
 * Gathers the main screen's views, either passed in directly or found under a root by bind. bind
 * looks up each view by id from the given root, so the root must contain the main layout. A
 * missing id yields a null field rather than an error.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import xyz.valnelix.uzbekistanaccountingcode.R;

/**
 * Views of the main screen: the content with its bottom bar, and the update's progress layout.
 */
public final class ActivityMainBinding {
    public final View root;
    public final ConstraintLayout mainLayout;
    public final View bottomNavigation;
    public final View stroke;
    public final View progressLayout;
    public final View progressBar;
    public final TextView percentText;

    public ActivityMainBinding(View root, ConstraintLayout mainLayout, View bottomNavigation, View stroke, View progressLayout, View progressBar, TextView percentText) {
        this.root = root;
        this.mainLayout = mainLayout;
        this.bottomNavigation = bottomNavigation;
        this.stroke = stroke;
        this.progressLayout = progressLayout;
        this.progressBar = progressBar;
        this.percentText = percentText;
    }

    public static ActivityMainBinding bind(View root) {
        // The root itself is kept as given; the other six views are found by id in the order of
        // the constructor's parameters.
        return new ActivityMainBinding(root, root.findViewById(R.id.main_layout), root.findViewById(R.id.bottom_navigation),
                root.findViewById(R.id.stroke), root.findViewById(R.id.progress_layout), root.findViewById(R.id.progress_bar),
                root.findViewById(R.id.percent_text));
    }
}
