/*
 * Wraps the score fragment as a suspend block that a coroutine builder can launch. invoke passes
 * the fragment and the continuation to ReplayEnableCoroutine and returns its result, which may be
 * the suspension marker.
 */
package gameplay;

import app.game.ui.ReplayEnableCoroutineKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.game.ScoreFragment;

/**
 * Coroutine body that ends the game on the score screen: the countdown fades out and replay is
 * enabled (ReplayEnableCoroutine).
 */
public final class ScoreExitBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ScoreFragment fragment;

    /**
     * The completion is taken as coroutine builders pass it, and is not needed: launch supplies
     * the continuation to invoke.
     */
    public ScoreExitBlock(ScoreFragment fragment, Continuation<? super Unit> completion) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Holding the fragment keeps it reachable until this coroutine ends.
        return ReplayEnableCoroutineKt.ReplayEnableCoroutine(fragment, continuation);
    }
}
