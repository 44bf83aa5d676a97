package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Map;

/**
 * Reports how many media routes of each kind were seen. Counts are kept in seven slots: 1 present
 * device, 2 unselected local route, 3 reachable, 4 supported cast device, 5 selected local route,
 * 6 other; slot 0 is not used.
 */
public abstract class RouteDeviceReporter {
    public static final String TAG = "RouteDeviceReporter";

    /** Whether cast devices are counted apart (slot 4). */
    public boolean castEnabled;

    /** Seven empty counts, one per slot. */
    public static RouteCountProto[] newCounts() {
        RouteCountProto[] counts = new RouteCountProto[7];
        java.util.Arrays.fill(counts, RouteCountProto.DEFAULT_INSTANCE);
        return counts;
    }

    /** Finds the cast device of each route and puts it (an Optional) into {@code devices}. */
    public abstract Object resolve(ImmutableList routes, Map devices);

    /** Whether the route is the selected one. */
    public abstract boolean isSelected(Object route);
}
