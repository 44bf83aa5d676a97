package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class MediaLoader {
    public final ImageDecoder decoder;

    public MediaLoader(ImageDecoder decoder) {
        this.decoder = decoder;
    }
}
