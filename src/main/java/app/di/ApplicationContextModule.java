/*
 * Carries one Context, stored exactly as given. The constructor does not call
 * getApplicationContext on it, so callers pass the application context themselves.
 */
package app.di;

import android.content.Context;

/**
 * Holds the application context that the singleton component's providers are built from.
 */
public final class ApplicationContextModule {
    public final Context context;

    public ApplicationContextModule(Context context) {
        this.context = context;
    }
}
