/*
 * Observes the top ScoreModel and, whenever the observed value changes, writes its score as text
 * into the first view of the play fragment's binding.
 */
package app.game.ui;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.game.PlayFragment;
import xyz.valnelix.uzbekistanaccountingcode.model.ScoreModel;

/**
 * Play screen's observer of the top score: writes it into high_score_t, or the default score
 * while no game has been stored yet.
 */
public final class HighScoreObserver implements Observer<ScoreModel> {
    public final PlayFragment fragment;

    public HighScoreObserver(PlayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(ScoreModel scoreModel) {
        // A null value falls back to PlayFragment.defaultScore. String.valueOf then gives decimal
        // text, so a score of 120 shows as "120".
        long score = scoreModel != null ? scoreModel.getScore() : PlayFragment.defaultScore;
        ((TextView) fragment.binding.first).setText(String.valueOf(score));
    }
}
