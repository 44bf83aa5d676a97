package unnamed;

import java.util.Objects;

/**
 * How a preview player is set up: its kind (1 = asset preview), the surface it draws on and who hears
 * of its playback. PhotoPreviewStore.setupPlayer reads it as a PlayerConfig: the listener is the
 * primary option (kind 5 registers it on the player), the surface the secondary one, the kind the setting.
 */
public final class PreviewRequest extends PlayerConfig {
    public final int type;
    public final Object surface;
    public final AssetPreviewListener listener;

    public PreviewRequest(int type, Object surface, AssetPreviewListener listener) {
        this.type = type;
        this.surface = surface;
        this.listener = listener;
        setting = type;
        primaryOption = j$.util.Optional.ofNullable(listener);
        secondaryOption = (j$.util.Optional) surface;
    }

    public static PreviewRequestBuilder builder() {
        return new PreviewRequestBuilder() {
            private int type;
            private AssetPreviewListener listener;

            @Override
            public void setType(int value) {
                type = value;
            }

            @Override
            public void setListener(AssetPreviewListener value) {
                listener = value;
            }

            @Override
            public PreviewRequest build() {
                return new PreviewRequest(type, surface, listener);
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PreviewRequest)) {
            return false;
        }
        PreviewRequest other = (PreviewRequest) o;
        return type == other.type && Objects.equals(surface, other.surface) && Objects.equals(listener, other.listener);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, surface, listener);
    }

    @Override
    public String toString() {
        return "PreviewRequest{type=" + type + ", surface=" + surface + ", listener=" + listener + "}";
    }
}
