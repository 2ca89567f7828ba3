/*
 * Walks the boarding screen from a start that already has a language saved: paging, skipping to
 * the name field, refusing an empty name, then storing a real one and moving on to the main
 * screen. Splash and Boarding read the preferences written here, so they must be committed before
 * the launch.
 */
package xyz.valnelix.uzbekistanaccountingcode.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import org.robolectric.RuntimeEnvironment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import xyz.valnelix.uzbekistanaccountingcode.AppDriver;
import xyz.valnelix.uzbekistanaccountingcode.R;

@RunWith(RobolectricTestRunner.class)
public class BoardingTest {
    @Test
    public void pagesThenRefusesAnEmptyNameThenStoresTheName() {
        SharedPreferences preferences = RuntimeEnvironment.getApplication()
                .getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE);
        // A saved language makes the launch stop on Boarding instead of the language picker.
        // commit writes synchronously, so the start sees the value.
        preferences.edit().putString("language", "ru").commit();
        Boarding boarding = (Boarding) AppDriver.start();
        ViewPager2 pager = boarding.findViewById(R.id.view_pager);
        assertEquals(3, pager.getAdapter().getItemCount());

        // Next moves one page, from page zero to page one.
        boarding.findViewById(R.id.next_button).performClick();
        assertEquals(1, pager.getCurrentItem());
        // Skip leaves the pager for the name form: the pager is gone and the name field is shown.
        boarding.findViewById(R.id.skip_button).performClick();
        TextInputLayout name = boarding.findViewById(R.id.name_field);
        assertEquals(View.GONE, pager.getVisibility());
        assertEquals(View.VISIBLE, name.getVisibility());

        boarding.findViewById(R.id.submit_button).performClick();
        assertEquals(boarding.getString(R.string.please_write_your_name), name.getError());
        // Null here means the refused submit started no activity.
        assertNull(shadowOf(boarding).getNextStartedActivity());

        name.getEditText().setText("Aziz");
        boarding.findViewById(R.id.submit_button).performClick();
        // A valid name is stored and firstTime is set to false, the pair that later sends a start
        // straight to the main screen.
        assertEquals("Aziz", preferences.getString("userName", null));
        assertFalse(preferences.getBoolean("firstTime", true));
        // follow consumes the start that the accepted submit made.
        assertTrue(AppDriver.follow(boarding) instanceof MainActivity);
    }
}
