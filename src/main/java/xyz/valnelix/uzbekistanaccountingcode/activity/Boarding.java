/*
 * Onboarding screen: with the stored language applied, it shows the introduction pager and hands
 * the next, skip and submit buttons to listeners built from the binding or the activity.
 * showNameInput then swaps the pager and its buttons for the name field.
 */
package xyz.valnelix.uzbekistanaccountingcode.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import app.boarding.BoardingAdapter;
import app.di2.BoardingBinding;
import app.ui.BoardingActivityBase;
import app.ui.NameSubmitListener;
import app.ui.NavigationClickListener;

import xyz.valnelix.uzbekistanaccountingcode.R;

/**
 * Three introduction pages, then the user's name.
 */
public final class Boarding extends BoardingActivityBase {
    public SharedPreferences shp;
    public BoardingAdapter boardingAdapter;
    public BoardingBinding binding;

    @Override
    protected void attachBaseContext(Context base) {
        // Wrapping the base context before any resource is used makes the activity's texts come in
        // the stored language.
        super.attachBaseContext(Splash.withSavedLanguage(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boarding);
        // Runs after setContentView, since every view is found in activity_boarding.
        binding = new BoardingBinding(findViewById(R.id.view_pager), findViewById(R.id.name_field),
                findViewById(R.id.next_button), findViewById(R.id.skip_button), findViewById(R.id.submit_button));
        ((ViewPager2) binding.viewPager).setAdapter(boardingAdapter);
        binding.nextButton.setOnClickListener(new NavigationClickListener(binding));
        binding.skipButton.setOnClickListener(new NavigationClickListener(this));
        binding.submitButton.setOnClickListener(new NameSubmitListener(binding, this));
    }

    /** Hides the pages and shows the name input. */
    public void showNameInput() {
        // The submit button's visibility is left as it was.
        binding.viewPager.setVisibility(View.GONE);
        binding.nextButton.setVisibility(View.GONE);
        binding.skipButton.setVisibility(View.GONE);
        binding.nameField.setVisibility(View.VISIBLE);
    }
}
