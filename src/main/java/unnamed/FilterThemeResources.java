/*
 * Static lookup from ten filter names to theme resource ids, filled once when the class
 * initializes.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Map of filter names to theme resources for that filter. */
public final class FilterThemeResources {

    /**
     * A plain HashMap: a name not listed, or one in other letter case, returns null from get.
     */
    public static final Map RESOURCE_BY_FILTER_NAME =
            new HashMap();

    static {
        RESOURCE_BY_FILTER_NAME.put("DOCUMENTARY", 2132018076);
        RESOURCE_BY_FILTER_NAME.put("NORMAL", 2132018081);
        RESOURCE_BY_FILTER_NAME.put("GLAMOUR", 2132018079);
        RESOURCE_BY_FILTER_NAME.put("SUPER8", 2132018078);
        RESOURCE_BY_FILTER_NAME.put("SEPIA", 2132018082);
        RESOURCE_BY_FILTER_NAME.put("SILVERSCREEN", 2132018083);
        RESOURCE_BY_FILTER_NAME.put("SKETCH", 2132018084);
        RESOURCE_BY_FILTER_NAME.put("BEAM", 2132018072);
        RESOURCE_BY_FILTER_NAME.put("DAWN", 2132018075);
        RESOURCE_BY_FILTER_NAME.put("DREAM", 2132018077);
    }

}
