/*
 * Immutable name-to-value parameters for selecting a cast route. Two instances are equal, and hash
 * alike, when their maps hold the same entries.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The parameters a cast route is selected with, by name; {@link #NONE} has none. */
public final class RouteParams {
    public static final RouteParams NONE = new RouteParams(Collections.emptyMap());

    public final Map<String, String> params;

    public RouteParams(Map<String, String> params) {
        // Copying into a LinkedHashMap keeps the caller's iteration order, and later changes to
        // the caller's map do not show here. A null map throws.
        this.params = Collections.unmodifiableMap(new LinkedHashMap<>(params));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RouteParams && ((RouteParams) o).params.equals(params);
    }

    @Override
    public int hashCode() {
        return params.hashCode();
    }

    @Override
    public String toString() {
        // Appends the map's own text, for example RouteParams{a=1}.
        return "RouteParams" + params;
    }
}
