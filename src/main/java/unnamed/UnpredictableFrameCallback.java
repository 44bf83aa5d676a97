package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class UnpredictableFrameCallback {
    public final TextureFramePlayer value1;

    public UnpredictableFrameCallback(TextureFramePlayer value1) {
        this.value1 = value1;
    }
}
