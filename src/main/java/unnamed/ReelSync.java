/*
 * Holds seven dependencies, fixed at construction, that SwitchingProvider hands it, plus one
 * static logger slot.
 */
package unnamed;

/** Used by {@link SwitchingProvider}. */
public class ReelSync {
    /**
     * Static and mutable: one value shared by every instance, and whatever assigns it last wins.
     */
    public static Object logger;

    public final EventStore eventStore;
    public final RegistrationTask eventRegistrationTask;
    public final ThreadHandler threadHandler;
    public final DeliveryTracker deliveryTracker;
    public final ChannelConfig channelConfig;
    public final ScanStore scanStore;
    public final TaskScope backgroundTaskScope;

    /** Built with the dependencies it keeps in its fields. */
    public ReelSync(EventStore eventStore, RegistrationTask eventRegistrationTask, ThreadHandler threadHandler, DeliveryTracker deliveryTracker, ChannelConfig channelConfig, ScanStore scanStore, TaskScope backgroundTaskScope) {
        // Stores each argument as given, nulls included; the final fields cannot change
        // afterwards.
        this.eventStore = eventStore;
        this.eventRegistrationTask = eventRegistrationTask;
        this.threadHandler = threadHandler;
        this.deliveryTracker = deliveryTracker;
        this.channelConfig = channelConfig;
        this.scanStore = scanStore;
        this.backgroundTaskScope = backgroundTaskScope;
    }
}
