/*
 * Plays the quiz game through the real main activity while moving looper time forward in small
 * steps. That lets countdowns, answer delays and sounds be checked at exact moments. Every test
 * first calls startOnPlayScreen, which sets main and the saved name; startGame then waits for a
 * GameFragment with a loaded quiz. answer, card, text and color read or click views of that
 * activity. waitUntil covers results that arrive from background work, such as scores loaded or
 * saved in the database.
 */
package xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.dao.ScoreDao;
import app.game.ui.ScoreFragmentArgs;
import app.injection.component.AppComponent;
import app.injection.component.BaseApplication;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.upstream.RawResourceDataSource;
import com.google.android.material.card.MaterialCardView;
import com.mikhaellopez.circleview.CircleView;

import java.time.Duration;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import nl.dionsegijn.konfetti.KonfettiView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import xyz.valnelix.uzbekistanaccountingcode.AppDriver;
import xyz.valnelix.uzbekistanaccountingcode.R;
import xyz.valnelix.uzbekistanaccountingcode.model.QuizModel;
import xyz.valnelix.uzbekistanaccountingcode.model.ScoreModel;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    /**
     * Option index 0 to 3 maps to its card, in the same order as the quiz's options list.
     */
    private static final int[] CARDS = {R.id.first_option_card, R.id.second_option_card, R.id.third_option_card, R.id.fourth_option_card};
    /**
     * Set by startOnPlayScreen and read by every helper, so each test must call that first.
     */
    private Activity main;

    @Test
    public void rightAnswersScoreAndMoveOnThroughEveryCodeToANewHighScoreThatThePlayScreenShows() throws Exception {
        startOnPlayScreen("ru");
        // With no stored score, the play screen shows a high score of 0.
        assertEquals("0", text(R.id.high_score_t));
        GameFragment game = startGame(R.id.play_card);
        QuizModel first = game.quiz;
        assertEquals(first.getCode().getNameRu(), text(R.id.code_t));
        // The four cards show the options in list order, and the correct index points at the asked
        // code's id.
        assertEquals(first.getOptions(), Arrays.asList(text(R.id.first_option_t), text(R.id.second_option_t), text(R.id.third_option_t), text(R.id.fourth_option_t)));
        assertEquals(first.getCode().getId(), first.getOptions().get(first.getCorrect()));
        // The four options are all different, so any other card is a wrong answer.
        assertEquals(4, new HashSet<>(first.getOptions()).size());
        assertEquals(2, game.exoPlayer.getAudioAttributes().contentType);
        idle(1000);
        // After one second the timer shows 9, so the count starts at ten.
        assertEquals("9", text(R.id.timer_t));

        answer(game, true);
        // A right answer turns its card green, plays the correct sound and raises the question
        // counter to 1 at once.
        assertEquals(color(R.color.green), card(first.getCorrect()).getCardBackgroundColor().getDefaultColor());
        assertEquals(raw(R.raw.correct), playing(game.exoPlayer));
        assertEquals("1", text(R.id.question_t));
        // 1500 ms later the next question is shown and the card's color is reset.
        idle(1500);
        assertNotEquals(first.getCode(), game.quiz.getCode());
        assertEquals(game.quiz.getCode().getNameRu(), text(R.id.code_t));
        assertEquals(color(R.color.mazarine_blue_500), card(first.getCorrect()).getCardBackgroundColor().getDefaultColor());

        Set<String> asked = new HashSet<>(Arrays.asList(first.getCode().getId()));
        // The loop keeps answering until the game leaves GameFragment, with 30 rounds as a cap.
        for (int i = 0; i < 30 && AppDriver.currentFragment(main) == game; i++) {
            asked.add(game.quiz.getCode().getId());
            answer(game, true);
            idle(1500);
        }
        // The game ended after 23 different codes, with no code asked twice.
        assertEquals(23, asked.size());
        ScoreFragment score = (ScoreFragment) AppDriver.currentFragment(main);
        // The arguments carry the score and the high score before this game, here 23 and 0, as the
        // later tie and well-done cases confirm.
        assertEquals(new ScoreFragmentArgs(23, 0), score.getNavArgs());
        assertEquals("23", text(R.id.score_t));
        assertEquals(score.getString(R.string.new_high_score_username, "Aziz"), text(R.id.user_name_t));
        // A new high score starts the confetti and the congratulations sound, and replay is
        // enabled at once.
        assertTrue(((KonfettiView) main.findViewById(R.id.konfetti)).isActive());
        assertEquals(raw(R.raw.congratulations), playing(score.exoplayer));
        assertTrue(main.findViewById(R.id.replay_b).isEnabled());

        main.findViewById(R.id.back_b).performClick();
        // The new high score is saved in the background, so this waits until the play screen shows
        // 23.
        waitUntil(() -> AppDriver.currentFragment(main) instanceof PlayFragment && "23".equals(text(R.id.high_score_t)));
    }

    @Test
    public void timeoutWarnsInTheLastThreeSecondsThenZeroTakesTheAdPathAndReplayStartsANewGame() throws Exception {
        startOnPlayScreen("it");
        GameFragment game = startGame(R.id.play_card);
        // With the language saved as it, the question shows the code's Uzbek name.
        assertEquals(game.quiz.getCode().getNameUz(), text(R.id.code_t));
        TextView timer = main.findViewById(R.id.timer_t);
        idle(6900);
        // At 6900 ms there are still more than three seconds left, so the timer keeps its normal
        // color.
        assertEquals(color(R.color.mazarine_blue_500), timer.getCurrentTextColor());
        idle(200);
        // Past 7000 ms only three seconds remain: the timer turns red and the hurry sound plays.
        assertEquals(color(R.color.red), timer.getCurrentTextColor());
        assertEquals(raw(R.raw.hurry), playing(game.exoPlayer));

        // Time runs out and the game moves on to the score screen with no right answers.
        idle(4500);
        ScoreFragment score = (ScoreFragment) AppDriver.currentFragment(main);
        assertEquals(new ScoreFragmentArgs(0, 0), score.getNavArgs());
        assertEquals("0", text(R.id.score_t));
        assertEquals(score.getString(R.string.sorry_username, "Aziz"), text(R.id.user_name_t));
        // The timer bar's maximum is 6000 and its layout is visible, while replay stays disabled.
        assertEquals(6000, ((ProgressBar) main.findViewById(R.id.timer_progress)).getMax());
        assertEquals(View.VISIBLE, main.findViewById(R.id.timer_layout).getVisibility());
        View replay = main.findViewById(R.id.replay_b);
        assertFalse(replay.isEnabled());
        idle(500);
        // 500 ms later replay is enabled and the timer layout is gone.
        assertTrue(replay.isEnabled());
        assertEquals(View.GONE, main.findViewById(R.id.timer_layout).getVisibility());

        replay.performClick();
        // Replay starts a new GameFragment instance; 0 tells startGame not to click anything.
        assertNotSame(game, startGame(0));
    }

    @Test
    public void storedHighScoreIsShownReachingItTurnsTheIndicatorGreenAndBelowItIsWellDone() throws Exception {
        // The score DAO is taken from the app's component, the same one the screens use.
        ScoreDao dao = ((AppComponent) ((BaseApplication) RuntimeEnvironment.getApplication()).generatedComponent()).userDaoProvider.get();
        // runBlocking lets Java call the suspending insert, passing the continuation through; the
        // stored score is 2.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.insertScore(new ScoreModel(0, 2, new Date()), c));
        startOnPlayScreen("ru");
        // The stored high score is loaded in the background, so both the screen and the game's
        // field are awaited.
        waitUntil(() -> "2".equals(text(R.id.high_score_t)));
        GameFragment game = startGame(R.id.play_card);
        waitUntil(() -> game.highScore == 2);
        CircleView indicator = main.findViewById(R.id.indicator_circle);
        answer(game, true);
        // A score of 1 is still below the stored 2, so the indicator is not green yet.
        assertNotEquals(color(R.color.green), indicator.getCircleColor());
        idle(1500);
        answer(game, true);
        // Reaching 2 matches the high score, so the indicator turns green and the cheers sound
        // plays.
        assertEquals(color(R.color.green), indicator.getCircleColor());
        assertEquals(raw(R.raw.cheers), playing(game.exoPlayer));
        idle(1500);
        // A wrong answer plays the wrong sound and ends the game after the delay.
        answer(game, false);
        assertEquals(raw(R.raw.wrong), playing(game.exoPlayer));
        idle(1500);
        ScoreFragment tie = (ScoreFragment) AppDriver.currentFragment(main);
        // A score of 2 against a stored 2 counts as a new high score.
        assertEquals(new ScoreFragmentArgs(2, 2), tie.getNavArgs());
        assertEquals(tie.getString(R.string.new_high_score_username, "Aziz"), text(R.id.user_name_t));

        main.findViewById(R.id.replay_b).performClick();
        GameFragment again = startGame(0);
        answer(again, true);
        idle(1500);
        // The same card answer picks for a wrong reply; for example, a correct index of 3 gives
        // card 0.
        int wrong = (again.quiz.getCorrect() + 1) % 4;
        answer(again, false);
        // The chosen wrong card turns red.
        assertEquals(color(R.color.red), card(wrong).getCardBackgroundColor().getDefaultColor());
        idle(1500);
        ScoreFragment score = (ScoreFragment) AppDriver.currentFragment(main);
        assertEquals(new ScoreFragmentArgs(1, 2), score.getNavArgs());
        // Below the high score the message is well done, and as in the timeout case the timer
        // layout shows and replay is disabled.
        assertEquals(score.getString(R.string.well_done_username, "Aziz"), text(R.id.user_name_t));
        assertEquals(View.VISIBLE, main.findViewById(R.id.timer_layout).getVisibility());
        assertFalse(main.findViewById(R.id.replay_b).isEnabled());
    }

    private void startOnPlayScreen(String language) {
        // The game's spinning progress bar would otherwise let every idle run the clock to the end.
        ShadowChoreographer.setPaused(true);
        RuntimeEnvironment.getApplication().getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE).edit()
                .putString("language", language).putBoolean("firstTime", false).putString("userName", "Aziz").commit();
        main = AppDriver.start();
        // The bottom bar's play item opens the play screen, and 50 ms of idling lets it settle.
        main.findViewById(R.id.playFragment).performClick();
        idle(50);
    }

    private GameFragment startGame(int button) throws InterruptedException {
        // A button id of 0 means navigation is already under way, as after a replay click.
        if (button != 0) {
            main.findViewById(button).performClick();
        }
        // The quiz is filled in after the fragment appears, so the wait covers both conditions.
        waitUntil(() -> AppDriver.currentFragment(main) instanceof GameFragment && ((GameFragment) AppDriver.currentFragment(main)).quiz != null);
        return (GameFragment) AppDriver.currentFragment(main);
    }

    private void answer(GameFragment game, boolean right) {
        // A wrong answer takes the next card around, for example 1 when the correct index is 0,
        // which is never the correct one.
        card(right ? game.quiz.getCorrect() : (game.quiz.getCorrect() + 1) % 4).performClick();
    }

    private MaterialCardView card(int option) {
        return main.findViewById(CARDS[option]);
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private int color(int id) {
        return ContextCompat.getColor(main, id);
    }

    private static Uri raw(int id) {
        return RawResourceDataSource.buildRawResourceUri(id);
    }

    private static Uri playing(ExoPlayer player) {
        // The current media item's URI tells which sound was queued last.
        return player.getCurrentMediaItem().localConfiguration.uri;
    }

    private static void idle(long millis) {
        // Time moves in slices of at most 10 ms, and the last slice is cut so the total is exact:
        // 1505 ms gives 150 slices of 10 ms and one of 5 ms.
        for (long step = 0; step < millis; step += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(10, millis - step)));
        }
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Each round sleeps 20 ms of real time so background threads can finish, then adds 10 ms
        // of looper time. There are at most 250 rounds, about 2.5 s of looper time.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle(10);
        }
        // The final check fails the test if the condition never became true.
        assertTrue(condition.getAsBoolean());
    }
}
