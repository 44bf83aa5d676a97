package unnamed;

import java.util.HashSet;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ItemCollector {
    public final Object firstCapture;
    public final HashSet set;
    public final int value;
    public final Object value4;

    public ItemCollector(Object firstCapture, HashSet set, int value, Object value4) {
        this.firstCapture = firstCapture;
        this.set = set;
        this.value = value;
        this.value4 = value4;
    }
}
