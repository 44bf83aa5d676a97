/*
 * Bundles eight collaborators into one immutable value, among them an executor, sync settings,
 * channel creation options, a clock and a config provider. Four of them are typed only as Object.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ModelSyncer {
    public final Object value;
    public final Executor value2;
    public final SyncSettings value3;
    public final Object value4;
    public final ChannelCreationOptions value5;
    public final Clock2 value6;
    public final Object value7;
    public final ConfigProvider2 value8;

    /**
     * Values are stored as given. Callers must keep this exact order, because the four Object
     * parameters accept any argument.
     */
    public ModelSyncer(Object value, Executor value2, SyncSettings value3, Object value4, ChannelCreationOptions value5, Clock2 value6, Object value7, ConfigProvider2 value8) {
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
