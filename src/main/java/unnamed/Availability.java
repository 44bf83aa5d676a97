package unnamed;

/** The state and calls {@link ValueMapper} uses; the bound subclass supplies the behaviour. */
public abstract class Availability {
    public static Object AVAILABLE;
}
