/*
 * Looks up a view by id below a layout's root, searching one child subtree at a time.
 */
package views;

import android.view.View;
import android.view.ViewGroup;

/**
 * Finds the views of an inflated layout for its binding.
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    /**
     * The view with the given id among rootView's children and their descendants, or null when
     * rootView is not a ViewGroup or no child holds such a view. rootView itself is not matched.
     */
    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            // findViewById also matches the child itself, and the first child in order holding a
            // match wins, so a later view with the same id is never returned.
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
