package unnamed;

/** Checks on media routes. */
public final class RouteChecks {
    private RouteChecks() {
    }

    /** Whether the route can be played to now. */
    public static boolean isReachable(dcr route) {
        return route.isEnabled();
    }
}
