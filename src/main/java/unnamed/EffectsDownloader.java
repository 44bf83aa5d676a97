package unnamed;

/** EffectsDownloader: holds the 2 values it is built with. */
public class EffectsDownloader {
    public final HostFragment hostFragment;
    public final LazyLookup lazyLookup;

    public EffectsDownloader(HostFragment hostFragment, LazyLookup lazyLookup) {
        this.hostFragment = hostFragment;
        this.lazyLookup = lazyLookup;
    }
}
