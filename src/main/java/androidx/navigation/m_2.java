package androidx.navigation;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding holder of the code list and play screens: the root and the two views each screen
 * looks up.
 */
public final class m_2 {
    public final ConstraintLayout t;
    public final View u;
    public final View v;

    public m_2(ConstraintLayout root, View first, View second) {
        this.t = root;
        this.u = first;
        this.v = second;
    }
}
