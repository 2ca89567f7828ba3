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
public final class DualProviderFactory<T> extends KindFactory<T> {
    public DualProviderFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 12 -> packageInfo((Context) ((Provider2<?>) inputs[0]).get(),
                    (ApplicationInfo) ((Provider2<?>) inputs[1]).get());
            case 16 -> new DeviceSignalSource(inputs);
            case 17, 18 -> new StateSignalSource(inputs);
            case 19 -> new EnvironmentSignalSource(inputs);
            case 20 -> new ContextSettings(inputs);
            default -> throw unbound();
        };
    }

    private static PackageInfo packageInfo(Context context, ApplicationInfo applicationInfo) {
        try {
            return context.getPackageManager().getPackageInfo(applicationInfo.packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
