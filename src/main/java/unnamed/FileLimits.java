package unnamed;

/** The state and calls {@link TaskCallable3} uses; the bound subclass supplies the behaviour. */
public abstract class FileLimits {
    public static int LIMIT;
}
