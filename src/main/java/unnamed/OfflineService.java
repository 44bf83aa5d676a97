/*
 * An immutable holder of the thirty-three collaborators that offline service work draws on, among
 * them the Android context, preferences and a Handler, stores for collections, items and
 * transfers, power and network monitors, executors and notification helpers. The constructor only
 * copies each parameter into the field of the same number, doing no checks or work, so a null
 * argument becomes a null field. Users read the fields directly and cast the Object-typed ones to
 * whatever the creating binding supplied.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class OfflineService {
    public final Context value;
    public final Object value2;
    public final StorageLocator value3;
    public final SharedPreferences value4;
    public final Object value5;
    public final TransferClient value6;
    public final CollectionStore value7;
    public final ItemStore value8;
    public final TransferStore value9;
    public final LifecycleRegistry value10;
    public final ChannelCreationOptions value11;
    /**
     * AccountGate appears twice, here and at value31; they are separate parameters, so code that
     * needs one must read that field rather than assume the two match.
     */
    public final AccountGate value12;
    public final PowerMonitor value13;
    public final NetworkMonitor value14;
    public final Object value15;
    public final Object value16;
    public final TransferSettings value17;
    public final AuthSession value18;
    /**
     * The Handler posts work to the looper it was created on, so code run through it executes on
     * that looper's thread.
     */
    public final Handler value19;
    public final ServiceBinder value20;
    public final OfflineProgress value21;
    public final Object value22;
    public final Object value23;
    public final Object value24;
    /**
     * The future is held as given and may not be finished; readers must attach a listener or wait
     * rather than assume its value is ready.
     */
    public final ListenableFuture value25;
    public final OfflineConfig value26;
    public final RefreshScheduler value27;
    /**
     * A scheduled executor that can run delayed or repeating tasks off the caller's thread.
     */
    public final ListeningScheduledExecutorService value28;
    public final PlaybackCoordinator value29;
    public final DownloadStatusReporter value30;
    public final AccountGate value31;
    public final ServiceNotifications value32;
    public final PlayerPreferences value33;

    public OfflineService(Context value, Object value2, StorageLocator value3, SharedPreferences value4, Object value5, TransferClient value6, CollectionStore value7, ItemStore value8, TransferStore value9, LifecycleRegistry value10, ChannelCreationOptions value11, AccountGate value12, PowerMonitor value13, NetworkMonitor value14, Object value15, Object value16, TransferSettings value17, AuthSession value18, Handler value19, ServiceBinder value20, OfflineProgress value21, Object value22, Object value23, Object value24, ListenableFuture value25, OfflineConfig value26, RefreshScheduler value27, ListeningScheduledExecutorService value28, PlaybackCoordinator value29, DownloadStatusReporter value30, AccountGate value31, ServiceNotifications value32, PlayerPreferences value33) {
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
        this.value13 = value13;
        this.value14 = value14;
        this.value15 = value15;
        this.value16 = value16;
        this.value17 = value17;
        this.value18 = value18;
        this.value19 = value19;
        this.value20 = value20;
        this.value21 = value21;
        this.value22 = value22;
        this.value23 = value23;
        this.value24 = value24;
        this.value25 = value25;
        this.value26 = value26;
        this.value27 = value27;
        this.value28 = value28;
        this.value29 = value29;
        this.value30 = value30;
        this.value31 = value31;
        this.value32 = value32;
        this.value33 = value33;
    }
}
