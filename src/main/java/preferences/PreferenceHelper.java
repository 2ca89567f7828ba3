/*
 * Static readers of the language and user name kept in whichever SharedPreferences the caller
 * passes; nothing here writes them.
 */
package preferences;

import android.content.SharedPreferences;
import android.content.res.Resources;

import xyz.valnelix.uzbekistanaccountingcode.R;

/**
 * Reads the user's stored choices: the language ("language": "it" for Uzbek, "ru" for Russian,
 * null before one is picked) and the name ("userName", a default name before one is given).
 */
public final class PreferenceHelper {
    private PreferenceHelper() {
    }

    /** The stored language code. */
    public static String getLanguage(SharedPreferences preferences) {
        return preferences.getString("language", null);
    }

    /** The stored user name, or the default name when none is stored. */
    public static String getUserName(SharedPreferences preferences, Resources resources) {
        // The default name is read from resources on each call, even when a stored name leaves it
        // unused, so it comes out in the language of the Resources passed in.
        return preferences.getString("userName", resources.getString(R.string.default_user_name));
    }

    /** Same as getUserName. */
    public static String getName(SharedPreferences preferences, Resources resources) {
        return getUserName(preferences, resources);
    }
}
