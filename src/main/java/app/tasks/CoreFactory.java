/*
 * Builds a new SyncManager on each get() by resolving one instance from each of nine stored
 * providers and passing them to its constructor in a fixed order. The constructor only stores the
 * providers, so nothing is resolved until get() is called. Whether repeated calls share
 * dependencies depends entirely on what each provider returns.
 */
package app.tasks;

import android.content.Context;

import backend.BackendRegistry;

import clock.Clock;

import guard.SyncGuard;

import inject.InstanceProvider;

import java.util.concurrent.Executor;

import store.EventStore;
import store.MetricsStore;

public final class CoreFactory implements InstanceProvider {

    public final InstanceProvider<Context> contextProvider;
    public final InstanceProvider<BackendRegistry> registryProvider;
    public final InstanceProvider<EventStore> storeProvider;
    public final InstanceProvider<UploadScheduler> schedulerProvider;
    public final InstanceProvider<Executor> executorProvider;
    public final InstanceProvider<SyncGuard> guardProvider;
    /**
     * Two providers share the Clock type, so only their position tells them apart.
     */
    public final InstanceProvider<Clock> primaryClockProvider;
    public final InstanceProvider<Clock> secondaryClockProvider;
    public final InstanceProvider<MetricsStore> metricsStoreProvider;

    public CoreFactory(InstanceProvider<Context> contextProvider, InstanceProvider<BackendRegistry> registryProvider, InstanceProvider<EventStore> storeProvider, InstanceProvider<UploadScheduler> schedulerProvider, InstanceProvider<Executor> executorProvider, InstanceProvider<SyncGuard> guardProvider, InstanceProvider<Clock> primaryClockProvider, InstanceProvider<Clock> secondaryClockProvider, InstanceProvider<MetricsStore> metricsStoreProvider) {
        this.contextProvider = contextProvider;
        this.registryProvider = registryProvider;
        this.storeProvider = storeProvider;
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
        this.guardProvider = guardProvider;
        this.primaryClockProvider = primaryClockProvider;
        this.secondaryClockProvider = secondaryClockProvider;
        this.metricsStoreProvider = metricsStoreProvider;
    }

    /**
     * The resolution order matches SyncManager's constructor parameters. Swapping the two Clock
     * providers would still compile, but each clock would land in the other's place because both
     * have the same type.
     */
    @Override
    public Object get() {
        Context context = contextProvider.get();
        BackendRegistry registry = registryProvider.get();
        EventStore store = storeProvider.get();
        UploadScheduler scheduler = schedulerProvider.get();
        Executor executor = executorProvider.get();
        SyncGuard guard = guardProvider.get();
        Clock primaryClock = primaryClockProvider.get();
        Clock secondaryClock = secondaryClockProvider.get();
        MetricsStore metricsStore = metricsStoreProvider.get();

        return new SyncManager(context, registry, store, scheduler, executor, guard, primaryClock, secondaryClock, metricsStore);
    }
}
