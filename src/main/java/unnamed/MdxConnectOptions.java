package unnamed;

/** The options a cast connection is made with: the route parameters to ask the route for. */
public class MdxConnectOptions {
    public RouteParams routeParams = RouteParams.NONE;

    /** The route parameters when they are wanted, else {@link RouteParams#NONE}. */
    public RouteParams getRouteParams(boolean wanted) {
        return wanted && routeParams != null ? routeParams : RouteParams.NONE;
    }
}
