/*
 * Static helpers around a navigation controller: a debug log write, and a navigate that clears the
 * left-out options or extras by the defaults mask. It then navigates by the directions' action id
 * and arguments. navigateDefault only forwards to navigate, so both entry points behave the same.
 */
package app.util2;

import android.os.Bundle;
import android.util.Log;

import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

/**
 * Navigation calls with optional options and extras, and a debug log line. In navigate the last
 * argument tells which of the optional arguments were left out: bit 2 the options, bit 4 the
 * extras; those left out count as null.
 */
public final class NavigationExtensions {
    private NavigationExtensions() {
    }

    /** Writes message to the debug log under tag. */
    public static void log(String message, String tag) {
        Log.d(tag, message);
    }

    /** Follows directions' action with its arguments. */
    public static void navigate(NavController controller, NavDirections directions, NavOptions navOptions,
                                Navigator.Extras extras, int defaults) {
        // Each bit is tested on its own. Defaults 6 clears both, while defaults 2 with non-null
        // extras keeps the extras and passes null options.
        if ((defaults & 2) != 0) {
            navOptions = null;
        }
        if ((defaults & 4) != 0) {
            extras = null;
        }
        Bundle arguments = directions.getArguments();
        // Only the action id and the bundle are read from directions, so the options and extras
        // come solely from the two arguments.
        controller.navigate(directions.getActionId(), arguments, navOptions, extras);
    }

    /** Same as navigate. */
    public static void navigateDefault(NavController controller, NavDirections directions, NavOptions navOptions,
                                       Navigator.Extras extras, int defaults) {
        navigate(controller, directions, navOptions, extras, defaults);
    }
}
