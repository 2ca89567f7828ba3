/*
 * Counts six seconds on the score screen in 100 ms ticks, updating the timer text and progress,
 * and calls ScoreFragment.finishGame when time runs out.
 */
package app.game.ui;

import android.os.CountDownTimer;

import databinding.ScoreLayoutBinding;

import app.util2.TimeFormatter;

import xyz.valnelix.uzbekistanaccountingcode.R;
import xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.game.ScoreFragment;

public final class ScoreTimer extends CountDownTimer {
    public final ScoreLayoutBinding binding;
    public final ScoreFragment fragment;

    public ScoreTimer(ScoreFragment scoreFragment, ScoreLayoutBinding scoreLayoutBinding) {
        super(6000L, 100L);
        this.fragment = scoreFragment;
        this.binding = scoreLayoutBinding;
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        ScoreFragment.finishGame(this.fragment);
    }

    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        // Skips updates once the fragment is detached, since getString needs an attached fragment
        // and would throw.
        if (this.fragment.isAdded()) {
            // The whole seconds left, for example 4 for 4999 ms, fill the argument of the replay
            // string.
            this.binding.timerText.setText(this.fragment.getString(R.string.your_time_enable_replay, TimeFormatter.format(millisUntilFinished / 1000)));
            this.binding.timerProgress.setProgress((int) millisUntilFinished);
        }
    }
}
