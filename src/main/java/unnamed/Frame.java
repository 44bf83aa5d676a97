/*
 * Keeps the argument of its one-argument constructor in madeWith, and bases equality, hashing and
 * printing on that array alone. So metadata, rotation and timestamp never affect whether two
 * frames match or how one prints. The timestamp is the only field here with both a setter and a
 * getter.
 */
package unnamed;

import java.util.UUID;

/**
 * A frame: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class Frame extends FrameState {
    public Object metadata;
    public Object rotation;
    public Object timestamp;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Frame() {
    }

    /**
     * A frame made with null still has a one-element array, so it differs from one made with no
     * arguments: Arrays.equals([null], []) is false.
     */
    public Frame(Object arg0) {
        this.madeWith = new Object[] {arg0};
    }

    @Override
    public boolean equals(Object other) {
        // Compares madeWith element by element; any subclass instance passes the instanceof test,
        // so it compares equal whenever its array matches.
        return other instanceof Frame && java.util.Arrays.equals(madeWith, ((Frame) other).madeWith);
    }

    @Override
    public int hashCode() {
        // Agrees with equals: equal arrays give equal hashes, and the empty array of the
        // no-argument form hashes to 1.
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        // For example, new Frame("a") prints as Frame[a], and new Frame() prints as Frame[].
        return "Frame" + java.util.Arrays.toString(madeWith);
    }

    public void finish() {
    }

    public <T> T getOpacity() {
        throw new UnsupportedOperationException("not written yet: Frame.getOpacity");
    }

    public <T> T getTextureName() {
        throw new UnsupportedOperationException("not written yet: Frame.getTextureName");
    }

    public <T> T getTextureTransform() {
        throw new UnsupportedOperationException("not written yet: Frame.getTextureTransform");
    }

    @SuppressWarnings("unchecked")
    public <T> T getTimestamp() {
        // The cast is unchecked, so a wrong type fails with ClassCastException where the caller
        // uses the result, not here; null passes through.
        return (T) timestamp;
    }

    public double getTimestampNanos() {
        throw new UnsupportedOperationException("not written yet: Frame.getTimestampNanos");
    }

    public <T> T getTransform() {
        throw new UnsupportedOperationException("not written yet: Frame.getTransform");
    }

    public boolean isPlaceholder() {
        return false;
    }

    public java.util.List keys() {
        throw new UnsupportedOperationException("not written yet: Frame.keys");
    }

    public void release() {
    }

    public void setRequestId(Object arg0) {
    }

    public void setTimestamp(Object arg0) {
        this.timestamp = arg0;
    }

    public UUID textureId() {
        throw new UnsupportedOperationException("not written yet: Frame.textureId");
    }

    public <T> T vertexIndices() {
        throw new UnsupportedOperationException("not written yet: Frame.vertexIndices");
    }
}
