package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class CaptionsRouteController {
    public Object routeCallback;
    public Provider routerProvider;
    public Provider selectorProvider;
    public Provider sessionEventsProvider;
    public MdxSessionListener sessionListener;
    public Provider sessionManagerProvider;
    /** The subscription to the session events while resumed; null otherwise. */
    public java.util.concurrent.atomic.AtomicReference subscription = new java.util.concurrent.atomic.AtomicReference();
}
