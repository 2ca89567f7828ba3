/*
 * Drives the app under Robolectric the way a launch does, then reads what ends up on screen. start
 * builds Splash and hands it to follow. follow keeps idling the main looper and building whatever
 * activity the current one asked for, until none is asked for; tests inspect that last activity.
 * currentFragment and visibleTexts then look inside it without changing it.
 */
package xyz.valnelix.uzbekistanaccountingcode;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import xyz.valnelix.uzbekistanaccountingcode.activity.Splash;

/**
 * Runs the app as its launcher starts it: each activity that the current one starts is created in
 * turn, until one starts no other.
 */
public final class AppDriver {
    private AppDriver() {
    }

    public static Activity start() {
        return follow(Robolectric.buildActivity(Splash.class).setup().get());
    }

    /** Creates the activities that the given one starts, one after the other, and returns the last. */
    @SuppressWarnings("unchecked")
    public static Activity follow(Activity activity) {
        // Idling first lets work posted during setup run, so starts made from that work are
        // recorded too.
        ShadowLooper.idleMainLooper();
        // getNextStartedActivity removes the intent it returns, so each start is followed exactly
        // once.
        Intent next = shadowOf(activity).getNextStartedActivity();
        while (next != null) {
            try {
                // Each started intent must name its component, because the class is loaded by that
                // name and the cast is not checked.
                Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                // Building with the intent lets the new activity read the extras it was started
                // with; setup takes it through to resumed and visible.
                ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, next).setup();
                activity = controller.get();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            ShadowLooper.idleMainLooper();
            next = shadowOf(activity).getNextStartedActivity();
        }
        return activity;
    }

    /** The fragment shown by the main screen's nav host, or null elsewhere. */
    public static Fragment currentFragment(Activity activity) {
        if (!(activity instanceof FragmentActivity)) {
            return null;
        }
        Fragment host = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        if (!(host instanceof NavHostFragment)) {
            return null;
        }
        // The host's child manager keeps the displayed destination as its primary navigation
        // fragment.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The texts of the shown text views under the given view, in layout order. */
    public static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // isShown also checks every ancestor, so a hidden view drops its whole subtree.
        if (!view.isShown()) {
            return;
        }
        // Empty texts are skipped, so blank labels leave no gaps in the list.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are visited in index order after their parent, which gives a depth-first,
            // parent-first order.
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
