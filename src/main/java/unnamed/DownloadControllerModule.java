package unnamed;

import java.util.concurrent.Executor;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class DownloadControllerModule {

    public static Object provideController(Object p0, DownloadTracker p1, Object p2, Object p3, Object p4, AppClock p5, bbhr p6, HistoryViewState p7, DownloadObserver p8, Executor p9, DownloadNotificationBuilder p10, DownloadConfig p11) {
        throw new UnsupportedOperationException("not written yet");
    }
}
