/*
 * Counts down one question: ten seconds, ticking every 100 ms. Each tick writes the whole seconds
 * left and the raw milliseconds to the fragment's timer text and bar. Once three seconds or less
 * remain, it plays the hurry sound and turns the timer red, using the fragment's isWarningShown
 * flag to do this once per question. When time runs out the question counts as failed.
 */
package app.game.ui;

import android.content.res.ColorStateList;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.sasank.roundedhorizontalprogress.RoundedHorizontalProgressBar;

import databinding.FragmentGameBinding;

import app.di2.KotlinIntrinsics;

import app.util2.TimeFormatter;

import xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.game.GameFragment;

public final class GameTimer extends CountDownTimer {
    public final GameFragment fragment;

    public GameTimer(GameFragment gameFragment) {
        super(10000L, 100L);
        this.fragment = gameFragment;
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        this.fragment.setOptionsEnabled(false);
        // Passes false and an option index of -1, which none of the option listeners uses, so the
        // timeout is shown and scored as a wrong answer.
        this.fragment.showResult(false, -1);
        this.fragment.nextOrFinish(false);
    }

    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        FragmentGameBinding binding = this.fragment._binding;
        KotlinIntrinsics.checkNotNull(binding);
        GameFragment gameFragment = this.fragment;
        // Integer division floors the seconds; for example, 2950 ms left shows 2.
        binding.timerText.setText(TimeFormatter.format(millisUntilFinished / 1000));
        // Progress is set in milliseconds, so it starts near 10000 and falls by about 100 per
        // tick.
        binding.timerBar.setProgress((int) millisUntilFinished);
        // Switch to the warning colours once, in the last three seconds.
        if (gameFragment.isWarningShown || millisUntilFinished > 3000) {
            return;
        }
        gameFragment.isWarningShown = true;
        gameFragment.playSound(GameFragment.SOUND_HURRY);
        TextView timerText = binding.timerText;
        ColorStateList warningTimerColor = gameFragment.redColor;
        if (warningTimerColor == null) {
            KotlinIntrinsics.throwUninitializedPropertyAccessException("warningTimerColor");
            throw null;
        }
        timerText.setTextColor(warningTimerColor);
        RoundedHorizontalProgressBar timerBar = binding.timerBar;
        ColorStateList warningTimerBackgroundColor = gameFragment.redRippleColor;
        if (warningTimerBackgroundColor == null) {
            KotlinIntrinsics.throwUninitializedPropertyAccessException("warningTimerBackgroundColor");
            throw null;
        }
        int defaultColor = warningTimerBackgroundColor.getDefaultColor();
        ColorStateList progressColor = gameFragment.redColor;
        if (progressColor == null) {
            KotlinIntrinsics.throwUninitializedPropertyAccessException("warningTimerColor");
            throw null;
        }
        timerBar.setProgressColors(defaultColor, progressColor.getDefaultColor());
    }
}
