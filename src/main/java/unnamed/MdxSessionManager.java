package unnamed;

/** A mdx session manager: holds the values its users set and read, and answers their calls from them. */
public class MdxSessionManager {
    public MdxConfig config;
    public Object sessionLogger;
    public Object connectOptions;
    public Object routeSelector;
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

    public void getCurrentSession() {
    }
}
