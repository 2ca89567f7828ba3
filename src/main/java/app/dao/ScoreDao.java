package app.dao;

import androidx.lifecycle.LiveData;

import fa.j_2;

import app.coroutines.context.d_2;

import xyz.valnelix.uzbekistanaccountingcode.model.ScoreModel;

/**
 * Stores scores and exposes the single highest one.
 */
public interface ScoreDao {
    Object insertScore(ScoreModel scoreModel, d_2<? super j_2> continuation);

    LiveData<ScoreModel> getTopScore();
}
