/*
 * Holds the boarding screen's views as plain View references, so callers cast each one, such as
 * the pager or the text field, before using its own methods. Nothing is looked up or checked here.
 */
package app.di2;

import android.view.View;

/**
 * Views of the boarding screen: the pages, the name input and its three buttons.
 */
public final class BoardingBinding {
    public final View viewPager;
    public final View nameField;
    public final View nextButton;
    public final View skipButton;
    public final View submitButton;

    public BoardingBinding(View viewPager, View nameField, View nextButton, View skipButton, View submitButton) {
        this.viewPager = viewPager;
        this.nameField = nameField;
        this.nextButton = nextButton;
        this.skipButton = skipButton;
        this.submitButton = submitButton;
    }
}
