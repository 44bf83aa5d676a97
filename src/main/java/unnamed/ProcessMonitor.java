/*
 * Holds seven dependencies, set once by the constructor and read through public final fields; it
 * runs no logic of its own.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ProcessMonitor {
    public final TaskExecutor taskExecutor;
    /**
     * A ScheduledExecutorService, so unlike the task executor beside it, it can run work after a
     * delay or at a fixed rate.
     */
    public final ScheduledExecutorService scheduledExecutor;
    /**
     * A raw Map with no key or value types, so readers must cast its entries; the field refers to
     * the very map passed in, so later changes to it show through here.
     */
    public final Map processFactories;
    public final ProcessRegistry processRegistry;
    public final ServiceBinding serviceBinding;
    public final ChannelCreationOptions channelCreationOptions;
    public final ErrorReporter errorReporter;

    public ProcessMonitor(TaskExecutor taskExecutor, ScheduledExecutorService scheduledExecutor, Map processFactories, ProcessRegistry processRegistry, ServiceBinding serviceBinding, ChannelCreationOptions channelCreationOptions, ErrorReporter errorReporter) {
        this.taskExecutor = taskExecutor;
        this.scheduledExecutor = scheduledExecutor;
        this.processFactories = processFactories;
        this.processRegistry = processRegistry;
        this.serviceBinding = serviceBinding;
        this.channelCreationOptions = channelCreationOptions;
        this.errorReporter = errorReporter;
    }
}
