/*
 * Hides one view when an animation ends. Only onAnimationEnd acts, passing the view given at
 * construction to ProgressBarHelper.hide; start and repeat do nothing.
 */
package app.game.ui;

import android.view.View;
import android.view.animation.Animation;

import ui.ProgressBarHelper;

/**
 * Hides the score screen's countdown once its fade-out animation has ended.
 */
public final class TimerAnimationListener implements Animation.AnimationListener {
    public final View view;

    public TimerAnimationListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        ProgressBarHelper.hide(view);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
