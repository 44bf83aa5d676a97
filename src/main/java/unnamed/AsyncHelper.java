package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class AsyncHelper {
    public final Context context;
    public final ScheduledExecutorService service;
    public final CallbackAdapter callbackAdapter;

    public AsyncHelper(Context context, ScheduledExecutorService service, CallbackAdapter callbackAdapter) {
        this.context = context;
        this.service = service;
        this.callbackAdapter = callbackAdapter;
    }
}
