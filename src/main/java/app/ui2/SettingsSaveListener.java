/*
 * Save handler for the settings screen. It clears any earlier error on the name field and reads
 * the entered text. If the text is empty, it shows an error asking for a name. Otherwise it stores
 * the name under the userName preference and navigates back.
 */
package app.ui2;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.di2.KotlinIntrinsics;

import com.google.android.material.textfield.TextInputLayout;

import binding.FragmentSettingsBinding;

import ui.ProgressBarHelper;

import xyz.valnelix.uzbekistanaccountingcode.R;
import xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.profile.SettingsFragment;

public final class SettingsSaveListener implements View.OnClickListener {
    public final SettingsFragment fragment;
    public final FragmentSettingsBinding binding;

    public SettingsSaveListener(FragmentSettingsBinding binding, SettingsFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        FragmentSettingsBinding binding = this.binding;
        SettingsFragment fragment = this.fragment;
        KotlinIntrinsics.checkParameter(binding, "$this_apply");
        KotlinIntrinsics.checkParameter(fragment, "this$0");
        TextInputLayout nameField = binding.nameField;
        KotlinIntrinsics.checkNotNullValue(nameField, "nameField");
        KotlinIntrinsics.checkParameter(nameField, "<this>");
        // Clearing the error and focus first means an old message never stays on screen once the
        // name has been fixed.
        nameField.setError(null);
        nameField.clearFocus();
        String name = ProgressBarHelper.getText(nameField);
        // Only zero-length text is rejected; any other text is saved as it is.
        if (name.length() == 0) {
            String error = fragment.getString(R.string.please_write_your_name);
            KotlinIntrinsics.checkNotNullValue(error, "getString(R.string.please_write_your_name)");
            KotlinIntrinsics.checkParameter(nameField, "<this>");
            KotlinIntrinsics.checkParameter(error, "error");
            nameField.setError(error);
            // Focus goes back to the field so the user can type the name right away.
            nameField.requestFocus();
        } else {
            // apply() updates the preferences in memory at once and writes to storage in the
            // background, so popping the back stack does not wait on the disk write.
            fragment.getPreferences().edit().putString("userName", name).apply();
            KotlinIntrinsics.checkParameterNotNull(fragment, "$this$findNavController");
            NavController controller = NavHostFragment.findNavController(fragment);
            KotlinIntrinsics.checkExpression(controller, "NavHostFragment.findNavController(this)");
            controller.popBackStack();
        }
    }
}
