/*
 * Supplies the Application object taken from the module's stored context through ContextUtils, and
 * throws a NullPointerException instead of ever returning null.
 */
package app.di;

import android.app.Application;

import app.context.ContextUtils;
import app.factory.InstanceFactory;

import java.util.Objects;

public final class ApplicationModule implements InstanceFactory {
    public static Application provideApplication(ApplicationContextModule module) {
        Application application = ContextUtils.getApplication(module.context);
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
        return application;
    }
}
