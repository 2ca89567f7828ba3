/*
 * Turns a check in the settings' language radio group into a language change by passing the code
 * tied to the checked button's id to SettingsFragment.applyLanguage.
 */
package language;

import android.view.View;

import xyz.valnelix.uzbekistanaccountingcode.R;
import xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.profile.SettingsFragment;
import xyz.valnelix.uzbekistanaccountingcode.helper.component.MyRadioGroup;

/**
 * Settings' language group: a newly checked button stores its language ("it" for Uzbek, "ru" for
 * Russian) through the fragment, which restarts the app in it.
 */
public final class LanguageChangeListener implements MyRadioGroup.OnCheckedChangeListener {
    public final SettingsFragment fragment;

    public LanguageChangeListener(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(View radioButton, boolean isChecked, int checkedId) {
        // Only checkedId decides; radioButton and isChecked are not read, and any id other than
        // these two buttons changes nothing.
        if (checkedId == R.id.uzb_b) {
            fragment.applyLanguage("it");
        } else if (checkedId == R.id.russian_b) {
            fragment.applyLanguage("ru");
        }
    }
}
