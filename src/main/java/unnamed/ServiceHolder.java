package unnamed;


/**
 * Holds a service and the providers of the objects that work with it; {@code scheduled} is set
 * while work for it is queued.
 */
public class ServiceHolder {
    public ObservableService service;
    public Provider watchStateProvider;
    public Provider downloadManagerProvider;
    public Provider playbackControllerProvider;
    public boolean scheduled;

    public ServiceHolder() {
    }

    public ServiceHolder(ObservableService service) {
        this.service = service;
    }

    /** True while a service is held. */
    public boolean isActive() {
        return service != null;
    }
}
