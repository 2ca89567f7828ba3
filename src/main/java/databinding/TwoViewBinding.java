/*
 * Minimal holder of a root and two views typed only as View, so callers must cast first and second
 * to the types they use.
 */
package databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding holder of the code list and play screens: the root and the two views each screen
 * looks up.
 */
public final class TwoViewBinding {
    public final ConstraintLayout root;
    public final View first;
    public final View second;

    public TwoViewBinding(ConstraintLayout root, View first, View second) {
        this.root = root;
        this.first = first;
        this.second = second;
    }
}
