/*
 * Gathers the settings screen's views: a back button, a done button, a header, a name card with
 * its text field, and a language card with a radio group plus Russian and Uzbek buttons. The
 * constructor stores each argument as is, so it can hold nulls and keeps no view state of its own.
 */
package binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;

import xyz.valnelix.uzbekistanaccountingcode.helper.component.LanguageButton;
import xyz.valnelix.uzbekistanaccountingcode.helper.component.MyRadioGroup;

/**
 * View holder for the settings screen (fragment_settings) under its ConstraintLayout root.
 */
public final class FragmentSettingsBinding {
    public final ConstraintLayout root;
    public final ImageView backButton;
    public final FloatingActionButton doneButton;
    public final TextView headerText;
    public final MaterialCardView languageCard;
    public final MyRadioGroup languageGroup;
    public final MaterialCardView nameCard;
    public final TextInputLayout nameField;
    public final LanguageButton russianButton;
    public final LanguageButton uzbekButton;

    /**
     * Arguments follow the field order. languageGroup, russianButton and uzbekButton are stored
     * separately, and nothing here ties the buttons to the group, so a caller relying on that link
     * must pass matching views.
     */
    public FragmentSettingsBinding(ConstraintLayout root, ImageView backButton, FloatingActionButton doneButton,
            TextView headerText, MaterialCardView languageCard, MyRadioGroup languageGroup, MaterialCardView nameCard,
            TextInputLayout nameField, LanguageButton russianButton, LanguageButton uzbekButton) {
        this.root = root;
        this.backButton = backButton;
        this.doneButton = doneButton;
        this.headerText = headerText;
        this.languageCard = languageCard;
        this.languageGroup = languageGroup;
        this.nameCard = nameCard;
        this.nameField = nameField;
        this.russianButton = russianButton;
        this.uzbekButton = uzbekButton;
    }
}
