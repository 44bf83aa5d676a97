package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ConfigHolder9 {
    public final Object value;
    public final FeedPreferences value2;
    public final Object value3;
    public final Context value4;

    public ConfigHolder9(Object value, FeedPreferences value2, Object value3, Context value4) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
