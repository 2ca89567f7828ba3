/*
 * Declares a suspending insert of a score and a LiveData stream holding the top score.
 */
package app.dao;

import androidx.lifecycle.LiveData;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import xyz.valnelix.uzbekistanaccountingcode.model.ScoreModel;

public interface ScoreDao {
    Object insertScore(ScoreModel scoreModel, Continuation<? super Unit> continuation);

    LiveData<ScoreModel> getTopScore();
}
