package unnamed;

/** Hears how a cast (MDx) session to a route goes. Each step does nothing unless overridden. */
public interface MdxSessionListener {
    default void onSessionStarting(RouteRequest route) {
    }

    default void onSessionStarted(RouteRequest route) {
    }

    default void onSessionConnecting(RouteRequest route) {
    }

    default void onSessionConnected(RouteRequest route) {
    }

    default void onSessionUpdated(RouteRequest route) {
    }

    default void onSessionDisconnected(RouteRequest route) {
    }

    default void onSessionEnded(RouteRequest route) {
    }

    default void onRequestStarted(RouteRequest route) {
    }

    default void onRequestUpdated(RouteRequest route) {
    }

    default void onRequestFinished(RouteRequest route) {
    }
}
