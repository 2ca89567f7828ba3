/*
 * Declares the injection entry point that GameFragmentBase.inject casts its component to.
 */
package app.game.ui;

import xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.game.GameFragment;

public interface GameFragmentInjector {
    void inject(GameFragment fragment);
}
