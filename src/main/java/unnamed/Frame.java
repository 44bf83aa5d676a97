package unnamed;

import java.util.UUID;

/** A frame: keeps the values it is made with, and compares and prints by them. */
public class Frame {
    public Object metadata;
    public Object rotation;
    public Object timestamp;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Frame() {
    }

    public Frame(Object arg0) {
        this.madeWith = new Object[] {arg0};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Frame && java.util.Arrays.equals(madeWith, ((Frame) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "Frame" + java.util.Arrays.toString(madeWith);
    }

    public void finish() {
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

    public double getTimestampNanos() {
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

    public void release() {
    }

    public void setRequestId(Object arg0) {
    }

    public void setTimestamp(Object arg0) {
        this.timestamp = arg0;
    }

    public UUID textureId() {
        return null;
    }

    public <T> T vertexIndices() {
        return null;
    }
}
