/*
 * Checks how the launch routes on saved preferences. With none saved, the language picker comes
 * first and its choice sets the language of the next screen. With a language and firstTime false
 * saved, the main activity opens directly. Robolectric resets application state between tests, so
 * each test starts from empty preferences.
 */
package xyz.valnelix.uzbekistanaccountingcode.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import xyz.valnelix.uzbekistanaccountingcode.AppDriver;
import xyz.valnelix.uzbekistanaccountingcode.R;

@RunWith(RobolectricTestRunner.class)
public class StartAndLanguageTest {
    private final SharedPreferences preferences = RuntimeEnvironment.getApplication()
            .getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE);

    @Test
    public void freshInstallAsksTheLanguageThenBoardsInIt() {
        // Nothing is saved yet, so the launch stops on the language picker.
        Activity language = AppDriver.start();
        assertTrue(language instanceof Language);

        // The click saves the choice at once; follow then builds the screen it started.
        language.findViewById(R.id.russian_button).performClick();
        assertEquals("ru", preferences.getString("language", null));
        Activity boarding = AppDriver.follow(language);
        assertTrue(boarding instanceof Boarding);
        // The string resolves in Russian, which shows the saved choice took effect on the boarding
        // screen.
        assertEquals("Далее", boarding.getString(R.string.next));
    }

    @Test
    public void uzbekIsStoredAsIt() {
        Activity language = AppDriver.start();
        language.findViewById(R.id.uzbek_button).performClick();
        // The Uzbek button stores it as its language value, and the next screen resolves its
        // strings in Uzbek.
        assertEquals("it", preferences.getString("language", null));
        assertEquals("Keyingi", AppDriver.follow(language).getString(R.string.next));
    }

    @Test
    public void laterStartGoesStraightToMainInTheSavedLanguage() {
        preferences.edit().putString("language", "ru").putBoolean("firstTime", false).commit();
        Activity main = AppDriver.start();
        assertTrue(main instanceof MainActivity);
        assertEquals("Коды", main.getString(R.string.codes));
        // The main activity stays open rather than being finished during the start.
        assertFalse(main.isFinishing());
    }
}
