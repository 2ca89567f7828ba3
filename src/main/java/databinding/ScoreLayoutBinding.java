/*
 * Holds the score screen's views: a back button, the confetti view, the replay button, the score
 * over its circle background, a timer row with its bar and text, and the player's name. There is
 * no bind method. The constructor only assigns, so the caller looks the views up and any null it
 * passes is kept.
 */
package databinding;

import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.mikhaellopez.circleview.CircleView;
import com.sasank.roundedhorizontalprogress.RoundedHorizontalProgressBar;

import nl.dionsegijn.konfetti.KonfettiView;

/**
 * Views of the score screen (fragment_score), as ScoreFragment looks them up.
 */
public final class ScoreLayoutBinding {
    public final CoordinatorLayout root;
    public final ImageButton backButton;
    public final KonfettiView konfetti;
    public final ExtendedFloatingActionButton replayButton;
    public final CircleView scoreBackground;
    public final TextView scoreText;
    public final LinearLayout timerLayout;
    public final RoundedHorizontalProgressBar timerProgress;
    public final TextView timerText;
    public final TextView userNameText;

    /**
     * Parameters follow the field order. The three TextViews scoreText, timerText and userNameText
     * can be swapped without any compile error.
     */
    public ScoreLayoutBinding(CoordinatorLayout root, ImageButton backButton, KonfettiView konfetti,
            ExtendedFloatingActionButton replayButton, CircleView scoreBackground, TextView scoreText,
            LinearLayout timerLayout, RoundedHorizontalProgressBar timerProgress, TextView timerText,
            TextView userNameText) {
        this.root = root;
        this.backButton = backButton;
        this.konfetti = konfetti;
        this.replayButton = replayButton;
        this.scoreBackground = scoreBackground;
        this.scoreText = scoreText;
        this.timerLayout = timerLayout;
        this.timerProgress = timerProgress;
        this.timerText = timerText;
        this.userNameText = userNameText;
    }
}
