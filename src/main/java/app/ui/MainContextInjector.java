/*
 * Once MainActivity's context is available, has the activity's generated component inject it. The
 * shared injected flag limits this to one time per activity.
 */
package app.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import xyz.valnelix.uzbekistanaccountingcode.activity.MainActivity;

public class MainContextInjector implements OnContextAvailableListener {
    public final MainActivityBase activity;

    public MainContextInjector(MainActivityBase mainActivityBase) {
        this.activity = mainActivityBase;
    }

    @Override
    public void onContextAvailable(Context context) {
        MainActivityBase mainActivityBase = this.activity;
        // Setting the flag first means any repeated callback skips injection.
        if (!mainActivityBase.injected) {
            // The casts require the component to implement MainInjector and the activity to be a
            // MainActivity.
            mainActivityBase.injected = true;
            ((MainInjector) mainActivityBase.get()).injectMain((MainActivity) mainActivityBase);
        }
    }
}
