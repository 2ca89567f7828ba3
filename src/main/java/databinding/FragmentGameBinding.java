/*
 * Collects the game screen's views, built either from explicit views or by bind from an inflated
 * root. bind casts the root to ConstraintLayout and finds the other fifteen views by id, each
 * passed to the parameter of the matching field. The answer cards and their texts are kept as four
 * separate pairs, first to fourth, so callers address each option by position.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.mikhaellopez.circleview.CircleView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.sasank.roundedhorizontalprogress.RoundedHorizontalProgressBar;

import xyz.valnelix.uzbekistanaccountingcode.R;

/**
 * Views of the game screen (fragment_game): the code asked, the four answer cards with their
 * texts, the question timer, and the live score inside its indicator circle.
 */
public final class FragmentGameBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout gameLayout;
    public final CircularProgressBar progressBar;
    public final TextView timerText;
    public final RoundedHorizontalProgressBar timerBar;
    public final CircleView indicatorCircle;
    public final TextView questionText;
    public final TextView codeText;
    public final MaterialCardView firstOptionCard;
    public final MaterialCardView secondOptionCard;
    public final MaterialCardView thirdOptionCard;
    public final MaterialCardView fourthOptionCard;
    public final TextView firstOption;
    public final TextView secondOption;
    public final TextView thirdOption;
    public final TextView fourthOption;

    /**
     * Parameter order matches the field order. Many share a type, so a swapped pair compiles and
     * binds the wrong view.
     */
    public FragmentGameBinding(ConstraintLayout root, ConstraintLayout gameLayout, CircularProgressBar progressBar,
            TextView timerText, RoundedHorizontalProgressBar timerBar, CircleView indicatorCircle, TextView questionText,
            TextView codeText, MaterialCardView firstOptionCard, MaterialCardView secondOptionCard,
            MaterialCardView thirdOptionCard, MaterialCardView fourthOptionCard, TextView firstOption,
            TextView secondOption, TextView thirdOption, TextView fourthOption) {
        this.root = root;
        this.gameLayout = gameLayout;
        this.progressBar = progressBar;
        this.timerText = timerText;
        this.timerBar = timerBar;
        this.indicatorCircle = indicatorCircle;
        this.questionText = questionText;
        this.codeText = codeText;
        this.firstOptionCard = firstOptionCard;
        this.secondOptionCard = secondOptionCard;
        this.thirdOptionCard = thirdOptionCard;
        this.fourthOptionCard = fourthOptionCard;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
    }

    public static FragmentGameBinding bind(View root) {
        // The cast throws ClassCastException if the root is not a ConstraintLayout. A missing id
        // leaves that field null, which shows only when the view is used.
        return new FragmentGameBinding((ConstraintLayout) root, root.findViewById(R.id.game_layout),
                root.findViewById(R.id.progress_bar), root.findViewById(R.id.timer_t), root.findViewById(R.id.timer_bar),
                root.findViewById(R.id.indicator_circle), root.findViewById(R.id.question_t), root.findViewById(R.id.code_t),
                root.findViewById(R.id.first_option_card), root.findViewById(R.id.second_option_card),
                root.findViewById(R.id.third_option_card), root.findViewById(R.id.fourth_option_card),
                root.findViewById(R.id.first_option_t), root.findViewById(R.id.second_option_t),
                root.findViewById(R.id.third_option_t), root.findViewById(R.id.fourth_option_t));
    }
}
