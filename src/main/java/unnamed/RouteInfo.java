package unnamed;

/** A media route's info: the value it carries. */
public class RouteInfo {
    public Object value;
}
