package unnamed;

import java.util.Collections;
import java.util.Map;

/** The value maps an ad slot carries; {@link #EMPTY} is the one with no values. */
public final class AdMap {
    public static final Map EMPTY = Collections.emptyMap();

    private AdMap() {
    }
}
