package unnamed;

/** The state and calls {@link SwitchingProvider} uses; the bound subclass supplies the behaviour. */
public abstract class DownloadModule {

    public static Object provideCleanup(DownloadConfig p0, bbhr p1, bbhr p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
