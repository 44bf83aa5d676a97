package unnamed;

/** The state and calls {@link ReelPlayerFetcher} uses; the bound subclass supplies the behaviour. */
public abstract class EmptySingle {
    public static ErrorSupplier INSTANCE;
}
