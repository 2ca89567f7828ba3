/*
 * Keeps the score DAO for writes and exposes the top score from it as observable data that the DAO
 * queries once.
 */
package xyz.valnelix.uzbekistanaccountingcode.arch.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import app.dao.ScoreDao;

import xyz.valnelix.uzbekistanaccountingcode.model.ScoreModel;

public final class ScoreViewModel extends ViewModel {
    public final ScoreDao scoreDao;
    public final LiveData<ScoreModel> score;

    public ScoreViewModel(final ScoreDao dao) {
        super();

        scoreDao = dao;
        score = dao.getTopScore();
    }
}
