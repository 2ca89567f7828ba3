/*
 * Checks that the arguments a ScoreNavAction builds parse back into equal ScoreFragmentArgs, and
 * that fromBundle rejects a bundle missing high_score with IllegalArgumentException.
 */
package app.game.ui;

import static org.junit.Assert.*;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScoreFragmentArgsTest {
    @Test
    public void argumentsRoundTripAndAMissingKeyThrows() {
        Bundle arguments = new ScoreNavAction(5, 9).getArguments();
        assertEquals(new ScoreFragmentArgs(5, 9), ScoreFragmentArgs.fromBundle(arguments));
        arguments.remove("high_score");
        assertThrows(IllegalArgumentException.class, () -> ScoreFragmentArgs.fromBundle(arguments));
    }
}
