package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PlaybackEventMonitor {
    public final IdentityService identityService;
    public final MetadataProvider metadataProvider;
    public final Scheduler scheduler;
    public final CallbackAdapter eventAdapter;

    public PlaybackEventMonitor(IdentityService identityService, MetadataProvider metadataProvider, Scheduler scheduler, CallbackAdapter eventAdapter) {
        this.identityService = identityService;
        this.metadataProvider = metadataProvider;
        this.scheduler = scheduler;
        this.eventAdapter = eventAdapter;
    }
}
