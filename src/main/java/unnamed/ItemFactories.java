package unnamed;

import java.util.Map;

/** Static helpers that {@link YoutubeUiUtils} calls; each is written as its behaviour is worked out. */
public abstract class ItemFactories {

    public static Object createItems(Object p0, Object p1, Map p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
