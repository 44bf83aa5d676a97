package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class FrameSourceCallback {
    public final TextureFramePlayer textureFramePlayer;

    public FrameSourceCallback(TextureFramePlayer textureFramePlayer) {
        this.textureFramePlayer = textureFramePlayer;
    }
}
