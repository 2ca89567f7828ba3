/*
 * Uses AppDriver to launch the app, then prints the final activity's class, its nav fragment and
 * the shown texts of its window.
 */
package xyz.valnelix.uzbekistanaccountingcode;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, its host here: launches the manifest's launcher activity,
 * lets it run to the screen it reaches and prints that screen. It asserts nothing.
 * Run: mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        Activity activity = AppDriver.start();
        Fragment fragment = AppDriver.currentFragment(activity);
        System.out.println("Activity: " + activity.getClass().getName());
        // currentFragment returns null outside a nav host, hence the none fallback.
        System.out.println("Fragment: " + (fragment == null ? "none" : fragment.getClass().getName()));
        // The decor view is the window's root, so the texts cover everything shown in the window.
        System.out.println("Texts: " + AppDriver.visibleTexts(activity.getWindow().getDecorView()));
    }
}
