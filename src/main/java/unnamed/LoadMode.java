package unnamed;

/** The state and calls {@link PrepareVideoObserver} uses; the bound subclass supplies the behaviour. */
public abstract class LoadMode {
    public static CreationOptions DEFAULT;
}
