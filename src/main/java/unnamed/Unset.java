package unnamed;

/** The state and calls {@link ResolverAdapter} and 1 more uses; the bound subclass supplies the behaviour. */
public abstract class Unset {
    public static Object VALUE;
}
