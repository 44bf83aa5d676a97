package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class TimerProvider {
    public final Provider thumbnailSource;
    public final Provider thumbnailRenderer;
    public final Provider queueSourceProvider;

    public TimerProvider(Provider thumbnailSource, Provider thumbnailRenderer, Provider queueSourceProvider) {
        this.thumbnailSource = thumbnailSource;
        this.thumbnailRenderer = thumbnailRenderer;
        this.queueSourceProvider = queueSourceProvider;
    }
}
