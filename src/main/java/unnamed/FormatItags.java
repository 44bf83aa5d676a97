package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** The stream format (itag) each offline format type is fetched in, as registered. */
public final class FormatItags {
    private static final Map<FormatType, Integer> ITAGS = new EnumMap<>(FormatType.class);

    private FormatItags() {
    }

    public static synchronized void register(FormatType type, int itag) {
        ITAGS.put(type, itag);
    }

    /** The itag registered for the type, or the fallback when none is. */
    public static synchronized int itagFor(FormatType type, int fallback) {
        Integer itag = ITAGS.get(type);
        return itag == null ? fallback : itag;
    }
}
