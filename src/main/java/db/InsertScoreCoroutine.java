/*
 * Packs a view model and one score into a suspend block for a coroutine builder. invoke forwards
 * to the DAO's suspending insert with the given continuation. Its return is either the insert's
 * result or the suspension marker.
 */
package db;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import xyz.valnelix.uzbekistanaccountingcode.arch.viewmodel.ScoreViewModel;
import xyz.valnelix.uzbekistanaccountingcode.model.ScoreModel;

/**
 * Coroutine body that stores one finished game's score through the view model's DAO.
 */
public final class InsertScoreCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ScoreViewModel viewModel;
    public final ScoreModel model;

    /**
     * The completion is taken as coroutine builders pass it, and is not needed: launch supplies
     * the continuation to invoke.
     */
    public InsertScoreCoroutine(ScoreViewModel viewModel, ScoreModel model, Continuation<? super Unit> completion) {
        this.viewModel = viewModel;
        this.model = model;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The continuation is passed straight through, so the insert resumes this coroutine when
        // it finishes.
        return viewModel.scoreDao.insertScore(model, continuation);
    }
}
