/*
 * Checks the main activity for a returning user: which screens show the bottom bar, and how an
 * update's download progress is shown. Each test starts from the preferences saved in the before
 * method, so the launch lands on the main activity with the code list showing. main is rebuilt
 * before every test.
 */
package xyz.valnelix.uzbekistanaccountingcode.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.install.AutoValue_InstallState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import xyz.valnelix.uzbekistanaccountingcode.AppDriver;
import xyz.valnelix.uzbekistanaccountingcode.R;
import xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.code.CodeListFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity main;

    @Before
    public void startAsReturningUser() {
        // A saved language plus firstTime false is what makes Splash skip both the picker and
        // boarding.
        RuntimeEnvironment.getApplication().getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE)
                .edit().putString("language", "it").putBoolean("firstTime", false).commit();
        main = (MainActivity) AppDriver.start();
    }

    @Test
    public void bottomBarShowsOnTopScreensOnly() {
        assertTrue(AppDriver.currentFragment(main) instanceof CodeListFragment);
        View bar = main.findViewById(R.id.bottom_navigation);
        assertEquals(View.VISIBLE, bar.getVisibility());

        // The nav controller changes destination directly, without clicking the bar.
        NavController controller = ((NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
        controller.navigate(R.id.profileFragment);
        // The about screen is reached through the profile screen, so popping later returns to a
        // top screen.
        controller.navigate(R.id.action_profileFragment_to_aboutFragment);
        // Idling runs the work posted by the destination change before the visibility checks.
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, bar.getVisibility());
        // The stroke view is hidden together with the bar.
        assertEquals(View.GONE, main.findViewById(R.id.stroke).getVisibility());

        // Popping back to the profile screen, which is a top screen, shows the bar again.
        controller.popBackStack();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, bar.getVisibility());
    }

    @Test
    public void flexibleDownloadShowsItsPercent() {
        // The first report may come before the total size is known.
        main.updateManager.onStateUpdate(new AutoValue_InstallState(2, 0, 0, 0, main.getPackageName()));
        // A zero total still yields a percent text of 0.
        assertEquals(main.getString(R.string.your_percent, "0"), ((TextView) main.findViewById(R.id.percent_text)).getText().toString());
        // 30 of 120 is a quarter, so the text reads 25. This report also swaps the main layout for
        // the progress layout.
        main.updateManager.onStateUpdate(new AutoValue_InstallState(2, 30, 120, 0, main.getPackageName()));
        assertEquals(View.GONE, main.findViewById(R.id.main_layout).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.progress_layout).getVisibility());
        assertEquals(main.getString(R.string.your_percent, "25"), ((TextView) main.findViewById(R.id.percent_text)).getText().toString());
    }
}
