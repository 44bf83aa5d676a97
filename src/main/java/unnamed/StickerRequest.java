package unnamed;

import java.util.Objects;

/** A request for a sticker image: what to load (its config) and the scale to show it at. */
public final class StickerRequest {
    public final StickerRequestConfig config;
    public final float scale;

    public StickerRequest(StickerRequestConfig config, float scale) {
        this.config = config;
        this.scale = scale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StickerRequest && Objects.equals(config, ((StickerRequest) o).config) && scale == ((StickerRequest) o).scale;
    }

    @Override
    public int hashCode() {
        return Objects.hash(config, scale);
    }

    @Override
    public String toString() {
        return "StickerRequest{config=" + config + ", scale=" + scale + "}";
    }
}
