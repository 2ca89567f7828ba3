/*
 * When the Boarding activity's context becomes available, asks the activity's generated component
 * to inject it, at most once per activity.
 */
package app.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import xyz.valnelix.uzbekistanaccountingcode.activity.Boarding;

public class BoardingContextInjector implements OnContextAvailableListener {
    public final BoardingActivityBase activity;

    public BoardingContextInjector(BoardingActivityBase boardingActivityBase) {
        this.activity = boardingActivityBase;
    }

    @Override
    public void onContextAvailable(Context context) {
        BoardingActivityBase boardingActivityBase = this.activity;
        // The flag is set before injecting, so a repeated context-available callback does not
        // inject again.
        if (!boardingActivityBase.injected) {
            // The component must implement BoardingInjector and the activity must be a Boarding,
            // or the casts throw ClassCastException.
            boardingActivityBase.injected = true;
            ((BoardingInjector) boardingActivityBase.get()).injectBoarding((Boarding) boardingActivityBase);
        }
    }
}
