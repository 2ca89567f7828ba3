/*
 * Supplies the fragment's argument Bundle to the lazy navigation-arguments holder as a function
 * with no parameters, and throws IllegalStateException when the fragment has no arguments.
 */
package xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.game;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScoreFragmentArguments extends Lambda implements Function0 {

    public final /* synthetic */ Fragment $this_navArgs;

    public ScoreFragmentArguments(final Fragment fragment) {
        // 0 is the arity passed to Lambda, matching a function with no parameters.
        super(0);
        $this_navArgs = fragment;
    }

    @Override
    public Object invoke() {
        final Bundle _bundle = $this_navArgs.getArguments();
        if (_bundle != null) {
            return _bundle;
        } else {
            throw new IllegalStateException("Fragment " + $this_navArgs + " has null arguments");
        }
    }
}
