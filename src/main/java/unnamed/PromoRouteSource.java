package unnamed;

import java.util.List;

/** The media routes known to a {@link PromoRouteMonitor}; the flag is passed on to the router as is. */
public interface PromoRouteSource {
    List getRoutes(boolean flag);
}
