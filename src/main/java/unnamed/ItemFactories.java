package unnamed;

import java.util.Map;

/** The state and calls {@link YoutubeUiUtils} uses; the bound subclass supplies the behaviour. */
public abstract class ItemFactories {

    public static Object createItems(Object p0, Object p1, Map p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
