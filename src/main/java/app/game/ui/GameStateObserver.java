/*
 * Reacts to three kinds of game updates, chosen by the id given at construction. Id 0 takes a
 * QuizModel and resets the screen for a new question: card colours, timer colours, a fresh
 * GameTimer, the code name and four option texts. Id 1 takes a ScoreModel and stores its score as
 * the fragment's highScore. Any other id takes a Boolean and, on true, navigates to the score
 * screen with a ScoreNavAction built from the fragment's score and highScore. The high score sent
 * is therefore whatever id 1 stored last. All state lives in fields of the shared GameFragment.
 */
package app.game.ui;

import android.content.res.ColorStateList;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.sasank.roundedhorizontalprogress.RoundedHorizontalProgressBar;

import androidx.core.content.ContextCompat;

import databinding.FragmentGameBinding;

import app.di2.KotlinIntrinsics;

import kotlin.text.StringsKt;

import ui.ProgressBarHelper;

import app.util2.NavigationExtensions;

import xyz.valnelix.uzbekistanaccountingcode.R;
import xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.game.GameFragment;
import xyz.valnelix.uzbekistanaccountingcode.model.CodeModel;
import xyz.valnelix.uzbekistanaccountingcode.model.QuizModel;
import xyz.valnelix.uzbekistanaccountingcode.model.ScoreModel;

public final class GameStateObserver implements Observer {
    public final int id;
    public final GameFragment fragment;

    public GameStateObserver(GameFragment gameFragment, int id) {
        this.id = id;
        this.fragment = gameFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int score = 0;
        switch (this.id) {
            case 0:
                GameFragment fragment0 = this.fragment;
                QuizModel quizModel = (QuizModel) obj;
                KotlinIntrinsics.checkNotNullParameter(fragment0, "this$0");
                // The current question is kept on the fragment so later calls on it can refer to
                // it.
                fragment0.quiz = quizModel;
                KotlinIntrinsics.checkNotNullExpressionValue(quizModel, "quiz");
                FragmentGameBinding binding = fragment0._binding;
                // Throws if the view binding is gone, so quiz updates must only arrive while the
                // fragment's view exists.
                KotlinIntrinsics.checkNotNull(binding);
                // All four cards are reset to the same base colour, whatever colour they had on
                // the previous question.
                binding.firstOptionCard.setCardBackgroundColor(ContextCompat.getColor(fragment0.requireContext(), R.color.mazarine_blue_500));
                binding.secondOptionCard.setCardBackgroundColor(ContextCompat.getColor(fragment0.requireContext(), R.color.mazarine_blue_500));
                binding.thirdOptionCard.setCardBackgroundColor(ContextCompat.getColor(fragment0.requireContext(), R.color.mazarine_blue_500));
                binding.fourthOptionCard.setCardBackgroundColor(ContextCompat.getColor(fragment0.requireContext(), R.color.mazarine_blue_500));
                // Cleared so that GameTimer shows the three-second warning again for this
                // question.
                fragment0.isWarningShown = false;
                TextView timerText = binding.timerText;
                ColorStateList defaultTimerColor = fragment0.blueColor;
                // Each colour field must be set before the first quiz arrives; a null one throws
                // an uninitialized-property exception carrying the given name.
                if (defaultTimerColor == null) {
                    KotlinIntrinsics.throwUninitializedPropertyAccessException("defaultTimerColor");
                    throw null;
                }
                timerText.setTextColor(defaultTimerColor);
                RoundedHorizontalProgressBar timerBar = binding.timerBar;
                ColorStateList defaultTimerBackgroundColor = fragment0.blueRippleColor;
                if (defaultTimerBackgroundColor == null) {
                    KotlinIntrinsics.throwUninitializedPropertyAccessException("defaultTimerBackgroundColor");
                    throw null;
                }
                int defaultColor = defaultTimerBackgroundColor.getDefaultColor();
                ColorStateList progressColor = fragment0.blueColor;
                if (progressColor == null) {
                    KotlinIntrinsics.throwUninitializedPropertyAccessException("defaultTimerColor");
                    throw null;
                }
                // Restores the normal colours, undoing the warning colours GameTimer may have set
                // on the last question.
                timerBar.setProgressColors(defaultColor, progressColor.getDefaultColor());
                CountDownTimer countDownTimer = fragment0.timer;
                // The old timer is cancelled before a new one starts; otherwise two timers would
                // count down at once and both could end the question.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The running timer is stored on the fragment, where the option listeners find it
                // and cancel it.
                fragment0.timer = new GameTimer(fragment0).start();
                NavigationExtensions.log(String.valueOf(quizModel.getCorrect()), "lol");
                TextView codeText = binding.codeText;
                CodeModel code = quizModel.getCode();
                String language = fragment0.language;
                String name = null;
                // Picks the code's display name by the fragment's language. ru, compared ignoring
                // case, gives the Russian name. A value matching neither branch throws
                // IllegalArgumentException, and a null language throws an uninitialized-property
                // exception.
                if (language != null) {
                    if (StringsKt.equals(language, "ru", true)) {
                        name = code.getNameRu();
                    } else {
                        String otherLanguage = fragment0.language;
                        if (otherLanguage != null) {
                            if (StringsKt.equals(otherLanguage, "it", true)) {
                                name = code.getNameUz();
                            } else {
                                String unmatchedLanguage = fragment0.language;
                                if (unmatchedLanguage != null) {
                                    throw new IllegalArgumentException(KotlinIntrinsics.stringPlus("GameFragment: language code do not match ", unmatchedLanguage));
                                }
                                KotlinIntrinsics.throwUninitializedPropertyAccessException("language");
                                throw null;
                            }
                        } else {
                            KotlinIntrinsics.throwUninitializedPropertyAccessException("language");
                            throw null;
                        }
                    }
                } else {
                    KotlinIntrinsics.throwUninitializedPropertyAccessException("language");
                    throw null;
                }
                codeText.setText(name);
                // The options list must hold at least four entries, or get(3) throws.
                binding.firstOption.setText(quizModel.getOptions().get(0));
                binding.secondOption.setText(quizModel.getOptions().get(1));
                binding.thirdOption.setText(quizModel.getOptions().get(2));
                binding.fourthOption.setText(quizModel.getOptions().get(3));
                // Options are enabled only after the new texts and the new timer are in place.
                fragment0.setOptionsEnabled(true);
                // Runs for the first quiz only. It reveals the game layout and starts the progress
                // bar, then isGameShown stays true, so later questions skip it.
                if (!fragment0.isGameShown) {
                    ConstraintLayout gameLayout = binding.gameLayout;
                    KotlinIntrinsics.checkNotNullExpressionValue(gameLayout, "gameLayout");
                    gameLayout.setVisibility(View.VISIBLE);
                    CircularProgressBar circularProgressBar = binding.progressBar;
                    KotlinIntrinsics.checkNotNullExpressionValue(circularProgressBar, "progressBar");
                    ProgressBarHelper.start(circularProgressBar);
                    fragment0.isGameShown = true;
                    return;
                }
                return;
            case 1:
                GameFragment fragment1 = this.fragment;
                ScoreModel scoreModel = (ScoreModel) obj;
                KotlinIntrinsics.checkNotNullParameter(fragment1, "this$0");
                // A null model stores 0 as highScore.
                if (scoreModel != null) {
                    score = (int) scoreModel.getScore();
                }
                fragment1.highScore = score;
                return;
            default:
                GameFragment fragment2 = this.fragment;
                Boolean finished = (Boolean) obj;
                KotlinIntrinsics.checkNotNullParameter(fragment2, "this$0");
                // Throws if the emitted value is null, so a null finished flag is rejected rather
                // than read as false.
                KotlinIntrinsics.checkNotNullExpressionValue(finished, "finished");
                // Navigation happens only on true, and false is ignored. score goes out
                // as the score argument and highScore as high_score.
                if (finished.booleanValue()) {
                    NavController navController = NavHostFragment.findNavController(fragment2);
                    KotlinIntrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                    // ScoreNavAction.getArguments writes both values under the keys that
                    // ScoreFragmentArgs.fromBundle demands, so the score screen can read them.
                    NavigationExtensions.navigate(navController, new ScoreNavAction(fragment2.score, fragment2.highScore), null, null, 6);
                    return;
                }
                return;
        }
    }
}
