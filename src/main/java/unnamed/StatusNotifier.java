package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class StatusNotifier {
    public final Context value;
    public final Object value2;
    public final ListeningExecutorService value3;
    public final AppContextHolder value4;

    public StatusNotifier(Context value, Object value2, ListeningExecutorService value3, AppContextHolder value4) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
