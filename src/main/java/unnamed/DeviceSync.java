package unnamed;

/** Used by {@link SwitchingProvider}. */
public class DeviceSync {

    public final DeliveryQueue deliveryQueue;
    public final ChannelConfig channelConfig;
    public final RegistrationTask deliveryRegistrationTask;
    public final TimeSource timeSource;

    /** Built with the dependencies it keeps in its fields. */
    public DeviceSync(DeliveryQueue deliveryQueue, ChannelConfig channelConfig, RegistrationTask deliveryRegistrationTask, TimeSource timeSource) {
        this.deliveryQueue = deliveryQueue;
        this.channelConfig = channelConfig;
        this.deliveryRegistrationTask = deliveryRegistrationTask;
        this.timeSource = timeSource;
    }
}
