package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; each is written as its behaviour is worked out. */
public abstract class HomeModule {

    public static Object provideHomeFeed(AccountRegistry p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
