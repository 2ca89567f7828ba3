/*
 * Checks the profile screen's cards, the about screen and the settings screen of a returning user.
 * The before method saves an Uzbek language value and a name, launches the app and opens the
 * profile through the bottom bar. Each card is clicked through click, which idles the looper
 * afterwards, and next reads the single activity that click started. The settings test ends by
 * switching language twice and checking that the app restarts from Splash into the main activity
 * in the new language.
 */
package xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import xyz.valnelix.uzbekistanaccountingcode.AppDriver;
import xyz.valnelix.uzbekistanaccountingcode.R;
import xyz.valnelix.uzbekistanaccountingcode.activity.MainActivity;
import xyz.valnelix.uzbekistanaccountingcode.helper.component.LanguageButton;

@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest {
    /**
     * The web store address prefix; both the share text and the fallback web intent are built from
     * it.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=";
    private SharedPreferences preferences;
    private Activity main;

    @Before
    public void openProfile() {
        preferences = RuntimeEnvironment.getApplication().getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE);
        preferences.edit().putString("language", "it").putBoolean("firstTime", false).putString("userName", "Ali").commit();
        main = AppDriver.start();
        click(R.id.profileFragment);
        assertTrue(AppDriver.currentFragment(main) instanceof ProfileFragment);
    }

    @Test
    public void eachProfileCardDoesItsAction() {
        // Rating opens the store's details page for this app's own package.
        assertEquals("market://details?id=" + main.getPackageName(), next(R.id.rate_card).getDataString());

        // Sharing opens a chooser whose title is the choose string and which wraps a SEND intent
        // carrying the share text with the store link.
        Intent share = next(R.id.share_card);
        assertEquals(main.getString(R.string.choose), share.getStringExtra(Intent.EXTRA_TITLE));
        Intent shared = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals(main.getString(R.string.share_app, STORE + main.getPackageName()), shared.getStringExtra(Intent.EXTRA_TEXT));

        // The contact card also wraps its view intent in a chooser, so the inner intent holds the
        // channel address.
        Intent channel = next(R.id.connect_us_card).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://telegram.me/example_channel", channel.getDataString());

        assertEquals("market://details?id=com.example.otherapp", next(R.id.gotest_card).getDataString());
        // With activity checks on, a start whose intent no activity resolves fails. Only the web
        // intent is registered here, so the store intent cannot open and the card falls back to
        // the web address.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(STORE + "com.example.otherapp"));
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(web, new ResolveInfo());
        assertEquals(web.getDataString(), next(R.id.gotest_card).getDataString());

        click(R.id.about_app_card);
        assertTrue(AppDriver.currentFragment(main) instanceof AboutFragment);
        // Back returns to the profile screen before the settings card is clicked.
        main.onBackPressed();
        ShadowLooper.idleMainLooper();
        click(R.id.settings_card);
        assertTrue(AppDriver.currentFragment(main) instanceof SettingsFragment);
    }

    @Test
    public void aboutShowsVersionOpensStorePagesAndGoesBack() {
        click(R.id.about_app_card);
        // The version view shows the app's version among its texts.
        assertTrue(AppDriver.visibleTexts(main.findViewById(R.id.version_t)).contains("1.0.7"));
        // The developer card opens the developer's store page.
        assertEquals("market://dev?id=0000000000000000000", next(R.id.gravity_card).getDataString());
        assertEquals("market://details?id=com.example.otherapp", next(R.id.gotest_card).getDataString());
        click(R.id.back_b);
        assertTrue(AppDriver.currentFragment(main) instanceof ProfileFragment);
    }

    @Test
    public void settingsSavesTheNameAndRestartsInTheChosenLanguage() {
        click(R.id.settings_card);
        TextInputLayout field = main.findViewById(R.id.name_field);
        // The field is filled in with the saved name.
        assertEquals("Ali", field.getEditText().getText().toString());
        field.getEditText().setText("");
        click(R.id.done_b);
        // An empty name shows the error and saves nothing, as the saved name checked after going
        // back confirms.
        assertEquals(main.getString(R.string.please_write_your_name), field.getError().toString());
        click(R.id.back_b);
        assertTrue(AppDriver.currentFragment(main) instanceof ProfileFragment);
        assertEquals("Ali", preferences.getString("userName", null));
        click(R.id.settings_card);
        ((TextInputLayout) main.findViewById(R.id.name_field)).getEditText().setText("Vali");
        click(R.id.done_b);
        // A valid name is saved and done returns to the profile screen.
        assertEquals("Vali", preferences.getString("userName", null));
        assertTrue(AppDriver.currentFragment(main) instanceof ProfileFragment);

        main = switchLanguage(R.id.russian_b, R.id.uzb_b, "ru");
        // After the restart in Russian, the main screen's texts include the Russian label for
        // codes.
        assertTrue(AppDriver.visibleTexts(main.getWindow().getDecorView()).contains("Коды"));
        main = switchLanguage(R.id.uzb_b, R.id.russian_b, "it");
        assertTrue(AppDriver.visibleTexts(main.getWindow().getDecorView()).contains("Kodlar"));
    }

    /**
     * Opens settings from the main activity, checks which language button is selected, clicks the
     * other one and follows the restart. It returns the new main activity, which the caller must
     * store into main for the next switch.
     */
    private Activity switchLanguage(int button, int checked, String language) {
        click(R.id.profileFragment);
        click(R.id.settings_card);
        assertTrue(((LanguageButton) main.findViewById(checked)).isChecked());
        assertFalse(((LanguageButton) main.findViewById(button)).isChecked());
        click(button);
        assertEquals(language, preferences.getString("language", null));
        // peek leaves the restart queued, so follow below still builds it.
        Intent restart = shadowOf(main).peekNextStartedActivity();
        assertEquals("xyz.valnelix.uzbekistanaccountingcode.activity.Splash", restart.getComponent().getClassName());
        // New task plus clear task means the restart replaces the whole task rather than stacking
        // on top of it.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());
        Activity restarted = AppDriver.follow(main);
        assertTrue(restarted instanceof MainActivity);
        return restarted;
    }

    private void click(int id) {
        main.findViewById(id).performClick();
        // Idling after each click lets navigation and posted work finish before the next check.
        ShadowLooper.idleMainLooper();
    }

    private Intent next(int id) {
        click(id);
        // getNextStartedActivity removes the intent, so each call sees only what this click
        // started, or null if nothing was started.
        return shadowOf(main).getNextStartedActivity();
    }
}
