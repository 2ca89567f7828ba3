/*
 * Describes the navigation from the game screen to the score screen, carrying the final score and
 * high score as int arguments.
 */
package app.game.ui;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import xyz.valnelix.uzbekistanaccountingcode.R;

public final class ScoreNavAction implements NavDirections {
    public final int score;
    public final int highScore;

    public ScoreNavAction(int score, int highScore) {
        this.score = score;
        this.highScore = highScore;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // These key names must match the ones ScoreFragmentArgs.fromBundle checks, or the score
        // screen throws on a missing argument.
        bundle.putInt("score", this.score);
        bundle.putInt("high_score", this.highScore);
        return bundle;
    }

    @Override
    public int getActionId() {
        // Ties the arguments to the game-to-score action in the navigation resources.
        return R.id.action_gameFragment_to_scoreFragment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreNavAction)) {
            return false;
        }
        ScoreNavAction actionGameFragmentToScoreFragment = (ScoreNavAction) obj;
        if (this.score != actionGameFragmentToScoreFragment.score) {
            return false;
        }
        if (this.highScore != actionGameFragmentToScoreFragment.highScore) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Same formula as ScoreFragmentArgs: score 3 with highScore 5 gives 3 * 31 + 5 = 98.
        return (this.score * 31) + this.highScore;
    }

    @Override
    public String toString() {
        return "ActionGameFragmentToScoreFragment(score=" + this.score + ", highScore=" + this.highScore + ')';
    }
}
