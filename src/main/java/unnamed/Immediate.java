package unnamed;

/** The executor that runs each task at once on the calling thread, as {@link ResolverAdapter} hands its callbacks. */
public abstract class Immediate {
    public static final Object INSTANCE = Direct.INSTANCE;
}
