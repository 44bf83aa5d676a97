package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class RouteActionController {
    public final RouteProvider routeProvider;
    public final ActionHandler action;

    public RouteActionController(RouteProvider routeProvider, ActionHandler action) {
        this.action = action;
        this.routeProvider = routeProvider;
    }
}
