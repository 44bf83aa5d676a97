package unnamed;

import java.util.Map;

/** Static helpers that {@link YoutubeUiUtils} calls; one not written yet throws UnsupportedOperationException. */
public abstract class ItemFactories {

    public static Object createItems(Object p0, Object p1, Map p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
