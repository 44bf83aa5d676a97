/*
 * Holds one list of on-screen routes as a value whose equality, hash and text all come from that
 * list.
 */
package unnamed;

import java.util.List;

/** The routes on screen at one moment. */
public final class RouteSnapshot {
    public final List<?> routes;

    public RouteSnapshot(List<?> routes) {
        this.routes = routes;
    }

    @Override
    public boolean equals(Object o) {
        // List equality: the same routes in the same order.
        return o instanceof RouteSnapshot && routes.equals(((RouteSnapshot) o).routes);
    }

    @Override
    public int hashCode() {
        return routes.hashCode();
    }

    @Override
    public String toString() {
        return "RouteSnapshot" + routes;
    }
}
