/*
 * Declares the injection entry point that ScoreFragmentBase.inject casts its component to.
 */
package app.game.ui;

import xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.game.ScoreFragment;

public interface ScoreFragmentInjector {
    void inject(ScoreFragment fragment);
}
