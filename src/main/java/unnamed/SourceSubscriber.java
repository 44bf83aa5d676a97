package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SourceSubscriber {
    public final SourceController dashMediaSource;

    public SourceSubscriber(SourceController dashMediaSource) {
        this.dashMediaSource = dashMediaSource;
    }
}
