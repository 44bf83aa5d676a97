package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Makes the empty map a collector fills ({@link ResultMapper}'s toMap); kind 3 is a plain hash map. */
public class MapSupplier implements java.util.function.Supplier<Map> {
    public final int intValue;

    public MapSupplier(int intValue) {
        this.intValue = intValue;
    }

    @Override
    public Map get() {
        return new HashMap();
    }
}
