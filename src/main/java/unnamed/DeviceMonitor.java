/*
 * Holds collaborators in thirteen final fields typed as Object. Two constructors fill disjoint
 * sets of them: one sets only the device state, the other everything else, so which fields are
 * usable depends on how the instance was built.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class DeviceMonitor {
    public final Object dependency1;
    public final Object lifecycleRegistry;
    public final Object channelCreationOptions;
    public final Object provider;
    public final Object provider2;
    public final Object provider3;
    public final Object provider4;
    public final Object provider5;
    public final Object provider6;
    public final Object eventBus;
    public final Object clock2;
    public final Object provider7;
    /**
     * Like every field here it is typed Object, so a reader must cast it back before use.
     */
    public final Object executor;

    /**
     * Sets only dependency1; every other field stays null, so code reading a provider, the bus,
     * the clock or the executor from an instance built this way gets null.
     */
    public DeviceMonitor(DeviceState dependency1) {
        this.channelCreationOptions = null;
        this.clock2 = null;
        this.dependency1 = dependency1;
        this.eventBus = null;
        this.executor = null;
        this.lifecycleRegistry = null;
        this.provider = null;
        this.provider2 = null;
        this.provider3 = null;
        this.provider4 = null;
        this.provider5 = null;
        this.provider6 = null;
        this.provider7 = null;
    }

    /**
     * Fills the twelve remaining fields and leaves dependency1 null. The arguments are stored as
     * given, without checks.
     */
    public DeviceMonitor(LifecycleRegistry lifecycleRegistry, ChannelCreationOptions channelCreationOptions, Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, EventBus eventBus, Clock2 clock2, Provider provider7, Executor executor) {
        this.channelCreationOptions = channelCreationOptions;
        this.clock2 = clock2;
        this.dependency1 = null;
        this.eventBus = eventBus;
        this.executor = executor;
        this.lifecycleRegistry = lifecycleRegistry;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
    }
}
