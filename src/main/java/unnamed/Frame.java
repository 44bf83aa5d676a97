package unnamed;

import java.util.UUID;

/** Frame, as its callers use it. */
public class Frame {
    public Object metadata;
    public Object rotation;
    public Object timestamp;

    public Frame() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public Frame(Object arg0) {
        this.values = new Object[] {arg0};
    }

    public static void finish() {
    }

    public <T> T getOpacity() {
        return null;
    }

    public <T> T getTextureName() {
        return null;
    }

    public <T> T getTextureTransform() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T getTimestamp() {
        return (T) timestamp;
    }

    public static double getTimestampNanos() {
        return 0;
    }

    public <T> T getTransform() {
        return null;
    }

    public boolean isPlaceholder() {
        return false;
    }

    public <T> T keys() {
        return null;
    }

    public static void release() {
    }

    public void setRequestId(Object arg0) {
    }

    public void setTimestamp(long arg0) {
    }

    public UUID textureId() {
        return null;
    }

    public <T> T vertexIndices() {
        return null;
    }
}
