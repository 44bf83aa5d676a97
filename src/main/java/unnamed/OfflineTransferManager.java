/*
 * Keeps twelve dependencies of an offline transfer manager in final fields set once by the
 * constructor. Among them are a plain executor, a transfer client and store, an offline config and
 * a scheduled executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class OfflineTransferManager {
    public final Executor value;
    public final TransferClient value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final TransferStore value6;
    public final OfflineConfig value7;
    public final ChannelCreationOptions value8;
    public final Object value9;
    public final Scheduler value10;
    public final Object value11;
    public final ListeningScheduledExecutorService value12;

    /**
     * Each parameter goes to the field of the same name, so value through value12 match the
     * argument positions one to one.
     */
    public OfflineTransferManager(Executor value, TransferClient value2, Object value3, Object value4, Object value5, TransferStore value6, OfflineConfig value7, ChannelCreationOptions value8, Object value9, Scheduler value10, Object value11, ListeningScheduledExecutorService value12) {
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
        this.value12 = value12;
    }
}
