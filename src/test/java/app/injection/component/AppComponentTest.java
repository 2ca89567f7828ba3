/*
 * Starts the main activity through AppDriver with stored preferences, then moves from the code
 * list to the play screen and on to the game screen. At each step it checks that injected fields
 * hold the application component's singletons. It also injects a hand-made ScoreFragment through
 * the game fragment's component and checks that it gets the same player and preferences.
 */
package app.injection.component;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import xyz.valnelix.uzbekistanaccountingcode.AppDriver;
import xyz.valnelix.uzbekistanaccountingcode.R;
import xyz.valnelix.uzbekistanaccountingcode.activity.MainActivity;
import xyz.valnelix.uzbekistanaccountingcode.arch.viewmodel.ScoreViewModel;
import xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.code.CodeListFragment;
import xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.game.GameFragment;
import xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.game.PlayFragment;
import xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.game.ScoreFragment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    @Test
    public void screensGetTheSingletonsAndFactoryViewModelsFromTheirComponents() {
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE);
        // commit writes synchronously, so both values are stored before AppDriver.start creates
        // the activity.
        preferences.edit().putString("language", "it").putBoolean("firstTime", false).commit();
        MainActivity main = (MainActivity) AppDriver.start();
        AppComponent app = (AppComponent) ((BaseApplication) main.getApplication()).generatedComponent();

        CodeListFragment codes = (CodeListFragment) AppDriver.currentFragment(main);
        assertSame(preferences, codes.shp);

        main.findViewById(R.id.playFragment).performClick();
        // Running the main looper's pending work lets the navigation triggered by the click finish
        // before the current fragment is looked up.
        ShadowLooper.idleMainLooper();
        PlayFragment play = (PlayFragment) AppDriver.currentFragment(main);
        assertSame(app.userDaoProvider.get(), play.viewModel.scoreDao);
        // A view model obtained from the activity's own ViewModelProvider gets the same DAO, so
        // both paths share the component's user DAO binding.
        assertSame(play.viewModel.scoreDao, new ViewModelProvider(main).get(ScoreViewModel.class).scoreDao);

        play.binding.second.performClick();
        // Runs the nav host's pending child fragment transactions now, so the game fragment is
        // current on the next line.
        main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().executePendingTransactions();
        GameFragment game = (GameFragment) AppDriver.currentFragment(main);
        AppComponent.FragmentComponentImpl component = (AppComponent.FragmentComponentImpl) game.get();
        assertSame(main.get(), component.activityImpl);
        assertSame(preferences, game.preferences);
        assertSame(component.exoPlayerProvider.get(), game.exoPlayer);
        ScoreFragment score = new ScoreFragment();
        component.inject(score);
        assertSame(game.exoPlayer, score.exoplayer);
        assertSame(preferences, score.shp);
    }
}
