/*
 * Member-injection entry point for the Language activity, invoked by its context listener.
 */
package app.ui;

import xyz.valnelix.uzbekistanaccountingcode.activity.Language;

public interface LanguageInjector {
    void injectLanguage(Language language);
}
