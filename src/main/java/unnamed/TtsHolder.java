package unnamed;

/** The state and calls {@link ShortsEditController} uses; the bound subclass supplies the behaviour. */
public abstract class TtsHolder {
    public Object executor;
    public TracedFuture assetStore;
}
