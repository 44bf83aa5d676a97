/*
 * Holds eleven dependencies, stored once by the constructor and read through public final fields;
 * the class calls nothing on any of them. Four arrive as Provider objects rather than as the
 * values themselves, and the other seven are passed as ready objects.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ProcessLauncher {
    public final Provider accountIdentityProvider;
    public final Provider launchSourceProvider;
    public final ChannelCreationOptions channelCreationOptions;
    public final Provider processRegistryProvider;
    public final TaskScheduler taskScheduler;
    public final EventLogger eventLogger;
    /**
     * Typed as ExecutorService rather than a plain Executor, so holders can also submit tasks for
     * futures or shut it down.
     */
    public final ExecutorService executorService;
    public final LifecycleRegistry lifecycleRegistry;
    public final Provider cacheActionHandlerProvider;
    public final StorageQuota storageQuota;
    public final ErrorReporter errorReporter;

    /**
     * Each argument goes into the field of the same name with no null check, so a null argument
     * stays null until some holder reads that field.
     */
    public ProcessLauncher(Provider accountIdentityProvider, Provider launchSourceProvider, ChannelCreationOptions channelCreationOptions, Provider processRegistryProvider, TaskScheduler taskScheduler, EventLogger eventLogger, ExecutorService executorService, LifecycleRegistry lifecycleRegistry, Provider cacheActionHandlerProvider, StorageQuota storageQuota, ErrorReporter errorReporter) {
        this.accountIdentityProvider = accountIdentityProvider;
        this.launchSourceProvider = launchSourceProvider;
        this.channelCreationOptions = channelCreationOptions;
        this.processRegistryProvider = processRegistryProvider;
        this.taskScheduler = taskScheduler;
        this.eventLogger = eventLogger;
        this.executorService = executorService;
        this.lifecycleRegistry = lifecycleRegistry;
        this.cacheActionHandlerProvider = cacheActionHandlerProvider;
        this.storageQuota = storageQuota;
        this.errorReporter = errorReporter;
    }
}
