package unnamed;

/** Tells kinds of media routes apart. */
public final class RouteTypes {
    private RouteTypes() {
    }

    /** Whether the route plays on the device itself (its speaker or a bluetooth one paired to it). */
    public static boolean isLocal(dcr route) {
        return route.isDefaultOrBluetooth();
    }
}
