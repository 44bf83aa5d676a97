package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class RecipientList {
    public final ChannelCreationOptions options;
    public final ScheduledTaskRunner scheduledExecutorService;

    public RecipientList(ChannelCreationOptions options, ScheduledTaskRunner scheduledExecutorService) {
        this.options = options;
        this.scheduledExecutorService = scheduledExecutorService;
    }
}
