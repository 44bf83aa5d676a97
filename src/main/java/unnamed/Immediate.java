package unnamed;

/** The state and calls {@link ReelPlayerFetcher} and 2 more uses; the bound subclass supplies the behaviour. */
public abstract class Immediate {
    public static Object INSTANCE;
}
