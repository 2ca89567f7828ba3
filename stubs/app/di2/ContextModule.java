// Stand-in for the ad SDK's context module (not served).
package app.di2;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

import app.util.Provider2;
import font.FontListener;
import platform.PlatformInfo;
import source.SourceEvents;

/**
 * The bindings the app's context gives a component: the context itself, its name, plain values,
 * the listener entries it registers (each on the default executor) and the listener sets it adds
 * to, which are empty.
 */
public final class ContextModule {
    public final Provider2<Context> contextProvider;
    public final Provider2<Context> applicationContextProvider;
    public final Provider2<String> nameProvider;
    public final Provider2<ViewConfig> viewConfigProvider =
            InstanceFactory.create(new ViewConfig());
    public final Provider2<OptionSet> optionSetProvider = InstanceFactory.create(new OptionSet());
    public final Provider2<UserState> userStateProvider = InstanceFactory.create(new UserState());
    public final Provider2<WindowState> windowStateProvider =
            InstanceFactory.create(new WindowState());
    public final Provider2<WebLoader> webLoaderProvider = InstanceFactory.create(new WebLoader());
    public final Provider2<FeatureFlags> featureFlagsProvider =
            InstanceFactory.create(new FeatureFlags());
    public final Provider2<OutputConfig> outputConfigProvider =
            InstanceFactory.create(new OutputConfig());
    public final Provider2<PlatformInfo> platformInfoProvider =
            InstanceFactory.create(new PlatformInfo());
    public final Provider2<GroupConfig> groupConfigProvider =
            InstanceFactory.create(new GroupConfig());
    public final Provider2<AdapterInfo> adapterInfoProvider =
            InstanceFactory.create(new AdapterInfo());
    public final Provider2<ListenerEntry<StartupListener>> startupListener =
            InstanceFactory.create(new ListenerEntry<>(new StartupListener(),
                    ExecutorHolder.defaultExecutor));
    public final Provider2<ListenerEntry<AppEventListener>> eventListener =
            InstanceFactory.create(new ListenerEntry<>(new AppEventListener(),
                    ExecutorHolder.defaultExecutor));
    public final Provider2<ListenerEntry<AppEventListener>> secondaryEventListener =
            InstanceFactory.create(new ListenerEntry<>(new AppEventListener(),
                    ExecutorHolder.defaultExecutor));
    public final Provider2<ListenerEntry<UiListener>> uiListener =
            InstanceFactory.create(new ListenerEntry<>(new UiListener(),
                    ExecutorHolder.defaultExecutor));
    public final Provider2<ListenerEntry<UiListener>> secondaryUiListener =
            InstanceFactory.create(new ListenerEntry<>(new UiListener(),
                    ExecutorHolder.defaultExecutor));
    public final Provider2<ListenerEntry<RouterListener>> routerListener =
            InstanceFactory.create(new ListenerEntry<>(new RouterListener(),
                    ExecutorHolder.defaultExecutor));
    public final Provider2<ListenerEntry<RouterListener>> secondaryRouterListener =
            InstanceFactory.create(new ListenerEntry<>(new RouterListener(),
                    ExecutorHolder.defaultExecutor));
    public final Provider2<ListenerEntry<RouterListener>> tertiaryRouterListener =
            InstanceFactory.create(new ListenerEntry<>(new RouterListener(),
                    ExecutorHolder.defaultExecutor));
    public final Provider2<ListenerEntry<RouterListener>> fallbackRouterListener =
            InstanceFactory.create(new ListenerEntry<>(new RouterListener(),
                    ExecutorHolder.defaultExecutor));
    public final Provider2<ListenerEntry<LogListener>> logListener =
            InstanceFactory.create(new ListenerEntry<>(new LogListener(),
                    ExecutorHolder.defaultExecutor));
    public final Provider2<Set<ListenerEntry<BindingListener>>> bindingListeners =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerEntry<BindingListener>>> extraBindingListeners =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerEntry<StartupListener>>> startupListeners =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerEntry<StartupListener>>> extraStartupListeners =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerEntry<AppEventListener>>> eventListeners =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerEntry<AppEventListener>>> extraEventListeners =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerEntry<UiListener>>> uiListeners =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerEntry<UiListener>>> extraUiListeners =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerEntry<PushListener>>> pushListeners =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerEntry<ThemeListener>>> themeListeners =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerEntry<LocaleListener>>> localeListeners =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerEntry<RouterListener>>> routerListeners =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerEntry<RouterListener>>> extraRouterListeners =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerEntry<RouterListener>>> additionalRouterListeners =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerEntry<FontListener>>> fontListeners =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerEntry<SourceEvents.Listener>>> sourceListeners =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerEntry<CacheListener>>> cacheListeners =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerEntry<LogListener>>> logListeners =
            InstanceFactory.create(Collections.emptySet());
    public final Provider2<Set<ListenerEntry<StorageListener>>> storageListeners =
            InstanceFactory.create(Collections.emptySet());

    public ContextModule(Context context, String name) {
        this.contextProvider = InstanceFactory.create(context);
        this.applicationContextProvider = InstanceFactory.create(context.getApplicationContext());
        this.nameProvider = InstanceFactory.create(name);
    }
}
