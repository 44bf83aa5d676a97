package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * A pooled texture handed out for one rendered frame, with the frame's timestamp and the keys of
 * what was drawn into it. Releasing it gives the texture back to its pool.
 */
public class RenderedFrame {
    public final TextureHolder texture;
    public long timestampUs;
    public List frameKeys = Collections.emptyList();

    public RenderedFrame() {
        this(null);
    }

    public RenderedFrame(TextureHolder texture) {
        this.texture = texture;
    }

    public int getTextureName() {
        return texture.textureName;
    }

    public int getWidth() {
        return texture.width;
    }

    public int getHeight() {
        return texture.height;
    }

    public void setTimestampUs(long timestampUs) {
        this.timestampUs = timestampUs;
    }

    /** The rotation of the image, and the id of the request it answers (null when none). */
    public long rotation;
    public UUID requestId;

    /** Sets the time of the frame, given in nanoseconds. */
    public void setTimestamp(long timestampNanos) {
        this.timestampUs = timestampNanos / 1000;
    }

    public void setRequestId(UUID requestId) {
        this.requestId = requestId;
    }

    /** A pooled frame always holds a real image. */
    public boolean isPlaceholder() {
        return false;
    }

    public void setFrameKeys(List frameKeys) {
        this.frameKeys = frameKeys;
    }

    /** The consumer is done with the frame: its texture goes back to the pool. */
    public void release() {
        texture.release();
    }
}
