package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class HomeModule {

    public static Object provideHomeFeed(AccountRegistry p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
