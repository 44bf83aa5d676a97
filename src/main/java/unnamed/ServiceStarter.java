package unnamed;

import android.content.Context;
import android.content.Intent;

/** Starts a service from {@link TaskDispatcher}. */
public final class ServiceStarter {
    private ServiceStarter() {
    }

    /** Starts the service the intent names. */
    public static void start(Context context, Intent intent) {
        context.startService(intent);
    }
}
