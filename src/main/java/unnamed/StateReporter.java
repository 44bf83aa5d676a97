package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class StateReporter {
    public final Context value;
    public final ListeningExecutorService value2;
    public final Object value3;
    public final Clock value4;

    public StateReporter(Context value, ListeningExecutorService value2, Object value3, Clock value4) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
