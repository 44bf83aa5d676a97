package unnamed;

/** Holds the factory of file routes. */
public final class FileRouteHolder {
    public final RouteFactory routeFactory;

    public FileRouteHolder(RouteFactory routeFactory) {
        this.routeFactory = routeFactory;
    }
}
