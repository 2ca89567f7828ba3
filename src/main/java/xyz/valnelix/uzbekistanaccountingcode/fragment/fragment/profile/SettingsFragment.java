/*
 * Builds the settings screen, where the stored name and a language choice between the Uzbek and
 * Russian buttons are shown and changed. onCreateView finds nine required views and stores them
 * with the ConstraintLayout root in binding. onViewCreated fills the name field and the checked
 * language from the SharedPreferences in shp, then attaches handlers for back, language change and
 * save. applyLanguage writes a new language and restarts at Splash. shp must be non-null before
 * onViewCreated runs, since getPreferences throws while it is null.
 */
package xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.profile;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.di2.KotlinIntrinsics;
import app.ui.NavigationClickListener;
import app.ui2.SettingsFragmentBase;
import app.ui2.SettingsSaveListener;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;

import language.LanguageChangeListener;

import binding.FragmentSettingsBinding;

import preferences.PreferenceHelper;

import kotlin.text.StringsKt;

import xyz.valnelix.uzbekistanaccountingcode.R;
import xyz.valnelix.uzbekistanaccountingcode.activity.Splash;
import xyz.valnelix.uzbekistanaccountingcode.helper.component.LanguageButton;
import xyz.valnelix.uzbekistanaccountingcode.helper.component.MyRadioGroup;

import views.ViewFinder;

public final class SettingsFragment extends SettingsFragmentBase {
    public static final int DEFAULT_VALUE = 0;
    public FragmentSettingsBinding binding;
    /**
     * Read only through getPreferences, which throws instead of returning null. No code in this
     * class assigns it, so it must be set before the view is created.
     */
    public SharedPreferences shp;

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        KotlinIntrinsics.checkNotNullParameter(inflater, "inflater");
        View view = inflater.inflate(R.layout.fragment_settings, container, false);
        // The same id-tracking pattern as the other screens applies. If uzb_b is absent, the first
        // eight views were found and the exception names uzb_b.
        int id = R.id.back_b;
        ImageView backButton = (ImageView) ViewFinder.findChildViewById(view, R.id.back_b);
        if (backButton != null) {
            id = R.id.done_b;
            FloatingActionButton doneButton = (FloatingActionButton) ViewFinder.findChildViewById(view, R.id.done_b);
            if (doneButton != null) {
                id = R.id.header_text;
                TextView headerText = (TextView) ViewFinder.findChildViewById(view, R.id.header_text);
                if (headerText != null) {
                    id = R.id.language_card;
                    MaterialCardView languageCard = (MaterialCardView) ViewFinder.findChildViewById(view, R.id.language_card);
                    if (languageCard != null) {
                        id = R.id.language_group;
                        // In the layout, language_group must be a MyRadioGroup and both language
                        // buttons must be LanguageButton, or these casts throw ClassCastException.
                        MyRadioGroup languageGroup = (MyRadioGroup) ViewFinder.findChildViewById(view, R.id.language_group);
                        if (languageGroup != null) {
                            id = R.id.name_card;
                            MaterialCardView nameCard = (MaterialCardView) ViewFinder.findChildViewById(view, R.id.name_card);
                            if (nameCard != null) {
                                id = R.id.name_field;
                                TextInputLayout nameField = (TextInputLayout) ViewFinder.findChildViewById(view, R.id.name_field);
                                if (nameField != null) {
                                    id = R.id.russian_b;
                                    LanguageButton russianButton = (LanguageButton) ViewFinder.findChildViewById(view, R.id.russian_b);
                                    if (russianButton != null) {
                                        id = R.id.uzb_b;
                                        LanguageButton uzbekButton = (LanguageButton) ViewFinder.findChildViewById(view, R.id.uzb_b);
                                        if (uzbekButton != null) {
                                            ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                            this.binding = new FragmentSettingsBinding(constraintLayout, backButton, doneButton,
                                                    headerText, languageCard, languageGroup, nameCard, nameField,
                                                    russianButton, uzbekButton);
                                            KotlinIntrinsics.checkNotNull(this.binding);
                                            KotlinIntrinsics.checkNotNullExpressionValue(constraintLayout, "binding.root");
                                            return constraintLayout;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the first view that could not be found
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        KotlinIntrinsics.checkNotNullParameter(view, "view");
        FragmentSettingsBinding fragmentSettingsBinding = this.binding;
        KotlinIntrinsics.checkNotNull(fragmentSettingsBinding);
        TextInputLayout textInputLayout = fragmentSettingsBinding.nameField;
        KotlinIntrinsics.checkNotNullExpressionValue(textInputLayout, "binding.nameField");
        SharedPreferences preferences = getPreferences();
        Resources resources = getResources();
        KotlinIntrinsics.checkNotNullExpressionValue(resources, "resources");
        // PreferenceHelper.getName is given both the preferences and the resources. The result is
        // written into the EditText held by the TextInputLayout.
        String name = PreferenceHelper.getName(preferences, resources);
        KotlinIntrinsics.checkNotNullParameter(textInputLayout, "<this>");
        KotlinIntrinsics.checkNotNullParameter(name, "text");
        EditText editText = textInputLayout.getEditText();
        // getEditText returns null when the TextInputLayout holds no EditText; the stored name is
        // then just not shown, with no error.
        if (editText != null) {
            editText.setText(name);
        }
        FragmentSettingsBinding fragmentSettingsBinding3 = this.binding;
        KotlinIntrinsics.checkNotNull(fragmentSettingsBinding3);
        fragmentSettingsBinding3.backButton.setOnClickListener(new NavigationClickListener(this));
        FragmentSettingsBinding fragmentSettingsBinding4 = this.binding;
        KotlinIntrinsics.checkNotNull(fragmentSettingsBinding4);
        String language = PreferenceHelper.getLanguage(getPreferences());
        // Matching ignores case, and a null stored value matches neither branch. "it" checks
        // uzbekButton, "ru" checks russianButton, and any other value leaves both unchecked.
        if (StringsKt.equals(language, "it", true)) {
            fragmentSettingsBinding4.uzbekButton.setChecked(true);
        } else if (StringsKt.equals(language, "ru", true)) {
            fragmentSettingsBinding4.russianButton.setChecked(true);
        }
        // The change listener is attached only after the stored choice has been checked, so that
        // initial check happens while no listener is on the group.
        fragmentSettingsBinding4.languageGroup.setOnCheckedChangeListener(new LanguageChangeListener(this));
        FragmentSettingsBinding fragmentSettingsBinding5 = this.binding;
        KotlinIntrinsics.checkNotNull(fragmentSettingsBinding5);
        // SettingsSaveListener is handed this binding instance directly, together with the
        // fragment, rather than reading the field when clicked.
        fragmentSettingsBinding5.doneButton.setOnClickListener(new SettingsSaveListener(fragmentSettingsBinding5, this));
    }

    /**
     * Returns shp when set. When it is null, throwUninitializedPropertyAccessException is called
     * with the property name, and the throw null after it makes every path that doesn't return shp
     * end in a throw, so the method never returns null.
     */
    public final SharedPreferences getPreferences() {
        SharedPreferences sharedPreferences = this.shp;
        if (sharedPreferences != null) {
            return sharedPreferences;
        }
        KotlinIntrinsics.throwUninitializedPropertyAccessException("shp");
        throw null;
    }

    public final void applyLanguage(String locale) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the new language is already visible to readers in this process before Splash starts.
        getPreferences().edit().putString("language", locale).apply();
        // requireContext throws IllegalStateException if the fragment is not attached, so this
        // must be called while the fragment is attached.
        Intent intent = new Intent(requireContext(), Splash.class);
        // NEW_TASK together with CLEAR_TASK finishes every activity in the current task and leaves
        // Splash as the only one, so the whole screen stack is rebuilt under the new language.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        Activity activity = getActivity();
        // The fade transition is applied only when the fragment still has an activity; otherwise
        // the default animation is used.
        if (activity != null) {
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }
}
