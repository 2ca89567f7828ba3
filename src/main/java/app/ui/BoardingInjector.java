/*
 * Member-injection entry point for the Boarding activity, called from its context listener.
 */
package app.ui;

import xyz.valnelix.uzbekistanaccountingcode.activity.Boarding;

public interface BoardingInjector {
    void injectBoarding(Boarding boarding);
}
