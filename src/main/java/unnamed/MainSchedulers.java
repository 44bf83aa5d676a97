package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The scheduler that runs work on the main thread. */
public final class MainSchedulers {
    private static Scheduler main;

    private MainSchedulers() {
    }

    public static synchronized Scheduler mainThread() {
        if (main == null) {
            main = Scheduler.from(new Handler(Looper.getMainLooper())::post);
        }
        return main;
    }
}
