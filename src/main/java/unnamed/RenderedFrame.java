package unnamed;

import java.util.Collections;
import java.util.List;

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

    public void setFrameKeys(List frameKeys) {
        this.frameKeys = frameKeys;
    }

    /** The consumer is done with the frame: its texture goes back to the pool. */
    public void release() {
        texture.release();
    }
}
