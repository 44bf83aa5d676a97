/*
 * Value type pairing a route factory with a path; equality and hashing use both fields.
 */
package unnamed;

import java.util.Objects;

/** The route to a file at a path, made by a route factory. */
public final class FileRoute {
    public final RouteFactory routeFactory;
    public final String path;

    public FileRoute(RouteFactory routeFactory, String path) {
        this.routeFactory = routeFactory;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FileRoute && Objects.equals(routeFactory, ((FileRoute) other).routeFactory)
                && Objects.equals(path, ((FileRoute) other).path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(routeFactory, path);
    }

    /**
     * Shows only the path, so two routes with equal paths but different factories print alike
     * while equals returns false.
     */
    @Override
    public String toString() {
        return "FileRoute{path=" + path + "}";
    }
}
