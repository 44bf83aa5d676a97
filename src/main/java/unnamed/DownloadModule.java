package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class DownloadModule {

    public static Object provideCleanup(DownloadConfig p0, bbhr p1, bbhr p2) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideScheduler(Object p0, bbhr p1, DownloadConfig p2, bbhr p3, bbhr p4) {
        throw new UnsupportedOperationException("not written yet");
    }
}
