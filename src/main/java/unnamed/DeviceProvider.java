/*
 * Keeps seven dependencies, among them two Lazy handles, a time source and a lock, in final fields
 * set once by the constructor.
 */
package unnamed;

/** Used by {@link SwitchingProvider}. */
public class DeviceProvider {

    public final EventStore eventStore;
    public final Lazy emptyValue;
    public final Lazy syncSource;
    public final ChannelConfig channelConfig;
    public final RegistrationTask syncRegistrationTask;
    public final TimeSource timeSource;
    public final java.util.concurrent.locks.Lock lock;

    /** Built with the dependencies it keeps in its fields. */
    public DeviceProvider(EventStore eventStore, Lazy emptyValue, Lazy syncSource, ChannelConfig channelConfig, RegistrationTask syncRegistrationTask, TimeSource timeSource, java.util.concurrent.locks.Lock lock) {
        // Every argument is stored by reference without a null check; the lock is the caller's own
        // instance, so it is shared with whoever else holds it.
        this.eventStore = eventStore;
        this.emptyValue = emptyValue;
        this.syncSource = syncSource;
        this.channelConfig = channelConfig;
        this.syncRegistrationTask = syncRegistrationTask;
        this.timeSource = timeSource;
        this.lock = lock;
    }
}
