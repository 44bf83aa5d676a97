package unnamed;

/** Builds a {@link StickerRequest}; the two values it is made with are not used by the request. */
public final class StickerRequestBuilder {
    public final Object source;
    public final Object listener;
    private StickerRequestConfig config = StickerRequestConfig.DEFAULT_INSTANCE;
    private float scale = 1f;

    public StickerRequestBuilder(Object source, Object listener) {
        this.source = source;
        this.listener = listener;
    }

    public StickerRequestBuilder withConfig(StickerRequestConfig config) {
        this.config = config;
        return this;
    }

    public StickerRequestBuilder withScale(float scale) {
        this.scale = scale;
        return this;
    }

    public StickerRequest build() {
        return new StickerRequest(config, scale);
    }
}
