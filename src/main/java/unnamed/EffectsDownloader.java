package unnamed;

/** EffectsDownloader: holds the 2 values it is built with. */
public class EffectsDownloader {
    public final HostFragment hostFragment;
    public final LazyLookup lazyLookup;

    public EffectsDownloader(HostFragment p0, LazyLookup p1) {
        this.hostFragment = p0;
        this.lazyLookup = p1;
    }
}
