// Stand-in for the ad SDK's dual provider factory (not served).
package app.di2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from two inputs. Kind 12 looks up the package
 * info of the application info in the context.
 */
public final class DualProviderFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public DualProviderFactory(Object first, Object second, int kind) {
        this.inputs = new Object[] {first, second};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 12:
                return (T) packageInfo((Context) ((Provider2<?>) inputs[0]).get(),
                        (ApplicationInfo) ((Provider2<?>) inputs[1]).get());
            case 16:
                return (T) new DeviceSignalSource(inputs);
            case 17:
                return (T) new StateSignalSource(inputs);
            case 18:
                return (T) new StateSignalSource(inputs);
            case 19:
                return (T) new EnvironmentSignalSource(inputs);
            case 20:
                return (T) new ContextSettings(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }

    private static PackageInfo packageInfo(Context context, ApplicationInfo applicationInfo) {
        try {
            return context.getPackageManager().getPackageInfo(applicationInfo.packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
