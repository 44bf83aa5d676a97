package unnamed;

/** The state and calls {@link PrefetchManager} uses; the bound subclass supplies the behaviour. */
public abstract class VideoLoader {
    public boolean enabled;
}
