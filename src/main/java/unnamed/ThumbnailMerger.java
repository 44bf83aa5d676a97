package unnamed;

import java.util.HashSet;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ThumbnailMerger {
    public final Object callbackObject;
    public final HashSet set;
    public final int value;
    public final Object value4;

    public ThumbnailMerger(Object callbackObject, HashSet set, int value, Object value4) {
        this.callbackObject = callbackObject;
        this.set = set;
        this.value = value;
        this.value4 = value4;
    }
}
