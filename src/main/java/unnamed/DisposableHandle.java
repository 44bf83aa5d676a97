package unnamed;

/** A handle on a subscription or resource that can be let go: {@link #dispose()} ends it. */
public interface DisposableHandle {
    void dispose();
}
