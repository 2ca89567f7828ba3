/*
 * Launch router: applies the stored language, picks the next activity from two preferences and
 * finishes, so it does not stay on the back stack. withSavedLanguage is also used by the other
 * activities' attachBaseContext, so all of them render in the same language.
 */
package xyz.valnelix.uzbekistanaccountingcode.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;

import app.ui.SplashActivityBase;

import java.util.Locale;

import xyz.valnelix.uzbekistanaccountingcode.R;

/**
 * Launcher. Applies the saved language and routes: no language yet to Language, a first start to
 * Boarding, else to MainActivity.
 */
public final class Splash extends SplashActivityBase {
    public SharedPreferences preferences;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(withSavedLanguage(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Class<?> next;
        // Checked before firstTime, so a user with no stored language goes to Language whatever
        // firstTime holds; firstTime counts as true while it is absent.
        if (preferences.getString("language", null) == null) {
            next = Language.class;
        } else if (preferences.getBoolean("firstTime", true)) {
            next = Boarding.class;
        } else {
            next = MainActivity.class;
        }
        startActivity(new Intent(this, next));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }

    /**
     * The context in the language stored under "language" ("it" holds the Uzbek texts, "ru" the
     * Russian ones); the context itself while none is stored.
     */
    public static Context withSavedLanguage(Context base) {
        String language = base.getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE).getString("language", null);
        if (language == null) {
            return base;
        }
        Locale locale = new Locale(language);
        // Also changes the process-wide default Locale, which affects locale-sensitive formatting
        // everywhere in the app.
        Locale.setDefault(locale);
        // Copying the configuration leaves base's resources as they were; only the returned
        // context uses the new locale.
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(locale);
        return base.createConfigurationContext(configuration);
    }
}
