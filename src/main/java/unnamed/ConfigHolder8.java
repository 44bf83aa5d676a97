/*
 * Immutable holder keeping eight constructor arguments, among them feed preferences, a
 * ConfigHolder9, and both a Clock and a ClockProvider, in final public fields.
 */
package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ConfigHolder8 {
    public final FeedPreferences value;
    public final Context value2;
    public final Object value3;
    public final ConfigHolder9 value4;
    public final AccountSource value5;
    public final ConfigHolder10 value6;
    public final Clock value7;
    public final ClockProvider value8;

    /**
     * Each argument goes straight into its field in parameter order; nulls are kept as given.
     */
    public ConfigHolder8(FeedPreferences value, Context value2, Object value3, ConfigHolder9 value4, AccountSource value5, ConfigHolder10 value6, Clock value7, ClockProvider value8) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
    }
}
