package unnamed;

/** The state and calls {@link ReelPlayerFetcher} uses; the bound subclass supplies the behaviour. */
public abstract class ReelFetchDefaults {
    public static Object INSTANCE;
}
