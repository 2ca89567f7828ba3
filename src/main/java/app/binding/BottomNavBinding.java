/*
 * Holds the bottom navigation view and the stroke view so both can be reached from one object. It
 * changes neither, so callers set each view's visibility themselves.
 */
package app.binding;

import android.view.View;

/**
 * The main screen's bottom bar and the stroke above it, shown and hidden together.
 */
public final class BottomNavBinding {
    public final View bottomNavigation;
    public final View stroke;

    public BottomNavBinding(View bottomNavigation, View stroke) {
        this.bottomNavigation = bottomNavigation;
        this.stroke = stroke;
    }
}
