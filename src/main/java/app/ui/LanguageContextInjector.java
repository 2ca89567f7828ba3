/*
 * Injects the Language activity through its generated component once the activity's context
 * becomes available, guarded by the activity's injected flag so it runs once.
 */
package app.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import xyz.valnelix.uzbekistanaccountingcode.activity.Language;

public class LanguageContextInjector implements OnContextAvailableListener {
    public final LanguageActivityBase activity;

    public LanguageContextInjector(LanguageActivityBase languageActivityBase) {
        this.activity = languageActivityBase;
    }

    @Override
    public void onContextAvailable(Context context) {
        LanguageActivityBase languageActivityBase = this.activity;
        // The flag is flipped before the injection call, so a later context-available callback is
        // ignored.
        if (!languageActivityBase.injected) {
            // The component must implement LanguageInjector and the activity must be a Language
            // instance, or a ClassCastException is thrown.
            languageActivityBase.injected = true;
            ((LanguageInjector) languageActivityBase.get()).injectLanguage((Language) languageActivityBase);
        }
    }
}
