/*
 * Bundles eight values into final fields for the code that builds it to pass on, with no behaviour
 * of its own: an Android context, a metadata provider, channel options, an executor, a flag
 * watcher, an action handler and two untyped values.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ConnectionFactory {
    public final Context value;
    public final MetadataProvider value2;
    public final ChannelCreationOptions value3;
    public final Executor value4;
    public final Object value5;
    public final FlagWatcher value6;
    public final ActionHandler value7;
    public final Object value8;

    /**
     * The first argument fills value and argument n fills valuen after it.
     */
    public ConnectionFactory(Context value, MetadataProvider value2, ChannelCreationOptions value3, Executor value4, Object value5, FlagWatcher value6, ActionHandler value7, Object value8) {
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
