/*
 * Immutable holder that keeps eight constructor arguments, two of them executors, in final public
 * fields for the bindings that pass it on.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ConfigHolder14 {
    public final Executor value;
    public final FlagHolder value2;
    public final Object value3;
    public final ConfigLoader value4;
    public final Context value5;
    public final Executor value6;
    public final Object value7;
    public final AccountSource value8;

    /**
     * Stores each argument as given, with no null check, so value and value6 may even be the same
     * executor.
     */
    public ConfigHolder14(Executor value, FlagHolder value2, Object value3, ConfigLoader value4, Context value5, Executor value6, Object value7, AccountSource value8) {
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
