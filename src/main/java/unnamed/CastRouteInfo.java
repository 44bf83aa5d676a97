package unnamed;

/** CastRouteInfo. */
public class CastRouteInfo {
    public Object value;
}
