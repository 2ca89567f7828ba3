/*
 * Finds the Application behind a context by peeling off ContextWrapper layers, for callers that
 * hold only an activity or another wrapped context.
 */
package app.context;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Finds the application behind a context.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** The application that the context is or wraps, or null when none is found. */
    public static Application getApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context current = context;
        // Each pass unwraps one layer. The loop stops at the first base context that is not a
        // ContextWrapper, and null is returned when no layer was an Application.
        while (current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
            if (current instanceof Application) {
                return (Application) current;
            }
        }
        return null;
    }
}
