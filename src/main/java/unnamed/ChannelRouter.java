/*
 * Carries eleven collaborators, from a context and an executor context to a tag store and a client
 * policy, in final fields assigned once by its constructor.
 */
package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ChannelRouter {
    public final Context value;
    public final ExecutorContext value2;
    public final Object value3;
    public final TaskScheduler value4;
    public final Object value5;
    public final BridgeFactory value6;
    public final ChannelCreationOptions value7;
    public final Object value8;
    public final Object value9;
    public final TagStore value10;
    public final ClientPolicy value11;

    /**
     * Four parameters are plain Object, so the compiler cannot catch a swap among value3, value5,
     * value8 and value9. Callers must pass them in exactly this order.
     */
    public ChannelRouter(Context value, ExecutorContext value2, Object value3, TaskScheduler value4, Object value5, BridgeFactory value6, ChannelCreationOptions value7, Object value8, Object value9, TagStore value10, ClientPolicy value11) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
    }
}
