package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class StoreSyncService {
    public final Context value;
    public final ClockProvider value2;
    public final StoreMaintenance value3;
    public final ErrorReporter value4;
    public final Executor value5;
    public final ActionHandler value6;

    public StoreSyncService(Context value, ClockProvider value2, StoreMaintenance value3, ErrorReporter value4, Executor value5, ActionHandler value6) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
    }
}
