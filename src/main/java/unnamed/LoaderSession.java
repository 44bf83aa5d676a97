package unnamed;

/** A load in progress: {@link #pending} gives the future of its result. */
public abstract class LoaderSession {
    public Provider pending;
}
