/*
 * First-run language picker: each button stores its code under "language" and sends the user back
 * through Splash, which then finds a language and moves on.
 */
package xyz.valnelix.uzbekistanaccountingcode.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.ui.LanguageActivityBase;

import xyz.valnelix.uzbekistanaccountingcode.R;

/**
 * First choice of the app's language: Uzbek, stored as "it", or Russian, "ru". Splash then routes
 * on in that language.
 */
public final class Language extends LanguageActivityBase {
    public SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language);
        findViewById(R.id.uzbek_button).setOnClickListener(view -> choose("it"));
        findViewById(R.id.russian_button).setOnClickListener(view -> choose("ru"));
    }

    private void choose(String language) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a later read of the same preferences in this process already sees the choice.
        preferences.edit().putString("language", language).apply();
        startActivity(new Intent(this, Splash.class));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // Finishing keeps the picker off the back stack.
        finish();
    }
}
