package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class CompletedResult {
    public final EmptyState state;

    public CompletedResult(EmptyState state) {
        this.state = state;
    }
}
