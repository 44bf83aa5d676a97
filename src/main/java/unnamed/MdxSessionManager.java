package unnamed;

/** A mdx session manager: holds the values its users set and read, and answers their calls from them. */
public class MdxSessionManager {
    public MdxConfig config;
    public MdxSessionLogger sessionLogger;
    public MdxConnectOptions connectOptions;
    public RouteSelector routeSelector;
    public Object addListener;
    public RouteProvider routeProvider;
    public BillingCallback billingCallback;
    public static final MdxSessionManager TAG = new MdxSessionManager();

    public MdxSessionManager() {
    }

    public boolean isAlreadyConnected(Object arg0) {
        return false;
    }

    public void onAlreadyConnected() {
    }

    public void onConnectFailed(Object arg0) {
    }

    /** The session of the selected route, or null when none is connected. */
    public Object getCurrentSession() {
        return routeProvider == null ? null : routeProvider.getCurrentSession();
    }
}
