package unnamed;

/** Passes the routes on screen to its listener whenever they change. */
public class RouteScreenCallback {
    /** Told of the routes on screen. */
    public interface Listener {
        void onRoutesChanged(RouteSnapshot snapshot);
    }

    public final Listener listener;

    public RouteScreenCallback(Listener listener) {
        this.listener = listener;
    }
}
