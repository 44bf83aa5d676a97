package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class CaptionsRouteController {
    public Object routeCallback;
    public Object routerProvider;
    public Object selectorProvider;
    public Object sessionEventsProvider;
    public MdxSessionListener sessionListener;
    public Object sessionManagerProvider;
    public Object subscription;
}
