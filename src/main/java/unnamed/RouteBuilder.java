package unnamed;

import java.util.AbstractMap;
import java.util.Map;

/** Binds routes to the bundle of values each is served with. */
public class RouteBuilder {
    /** The route paired with its bundle. */
    public Map.Entry<RouteSpec, ValueBundle> bind(RouteSpec route, ValueBundle bundle) {
        return new AbstractMap.SimpleImmutableEntry<>(route, bundle);
    }
}
