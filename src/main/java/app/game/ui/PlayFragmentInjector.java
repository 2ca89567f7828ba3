/*
 * Declares the injection entry point that PlayFragmentBase.inject casts its component to.
 */
package app.game.ui;

import xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.game.PlayFragment;

public interface PlayFragmentInjector {
    void inject(PlayFragment fragment);
}
