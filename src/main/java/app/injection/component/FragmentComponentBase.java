package app.injection.component;

import app.codelist.CodeListFragmentInjector;
import app.game.ui.GameFragmentInjector;
import app.game.ui.PlayFragmentInjector;
import app.game.ui.ScoreFragmentInjector;
import app.lifecycle.ActivityComponents;
import app.ui2.SettingsFragmentInjector;
import app.util.ComponentContract;

/**
 * Base of the generated fragment component: view model factories and fragment injectors.
 */
public abstract class FragmentComponentBase implements ActivityComponents.FragmentComponentEntry, ComponentContract, CodeListFragmentInjector, GameFragmentInjector, PlayFragmentInjector, ScoreFragmentInjector, SettingsFragmentInjector {

}
