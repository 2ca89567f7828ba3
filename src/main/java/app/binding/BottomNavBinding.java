package app.binding;

import android.view.View;

/**
 * The main screen's bottom bar and the stroke above it, shown and hidden together.
 */
public final class FragmentSettingsBinding {
    public final View bottomNavigation;
    public final View stroke;

    public FragmentSettingsBinding(View bottomNavigation, View stroke) {
        this.bottomNavigation = bottomNavigation;
        this.stroke = stroke;
    }
}
