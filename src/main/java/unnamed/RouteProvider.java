package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The current cast route: the session and request playing on it, its status and the listeners
 * told about it. Status 2 means a remote route is connected; nothing is connected at first.
 */
public class RouteProvider {
    public static final int STATUS_DISCONNECTED = 0;
    public static final int STATUS_CONNECTING = 1;
    public static final int STATUS_CONNECTED = 2;

    private final Set<Object> listeners = new CopyOnWriteArraySet<>();
    private final Set<MdxSessionListener> sessionListeners = new CopyOnWriteArraySet<>();
    private Object currentSession;
    private Object route;
    private RouteRequest currentRequest;
    private int routeStatus = STATUS_DISCONNECTED;

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    /** Adds a listener told how cast sessions go. */
    public void addSessionListener(MdxSessionListener listener) {
        sessionListeners.add(listener);
    }

    public void removeSessionListener(MdxSessionListener listener) {
        sessionListeners.remove(listener);
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }

    public Set<Object> getListeners() {
        return listeners;
    }

    public Object getCurrentSession() {
        return currentSession;
    }

    public Object getRoute() {
        return route;
    }

    public RouteRequest currentRequest() {
        return currentRequest;
    }

    public RouteRequest getCurrentRoute() {
        return currentRequest;
    }

    public int getRouteStatus() {
        return routeStatus;
    }

    /** Records the route now in use; a null session means disconnected. */
    public void setRoute(Object session, Object route, RouteRequest request, int status) {
        this.currentSession = session;
        this.route = route;
        this.currentRequest = request;
        this.routeStatus = session == null ? STATUS_DISCONNECTED : status;
    }
}
