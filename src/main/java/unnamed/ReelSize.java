/*
 * Immutable pixel width and height pair, compared, hashed and printed by both values.
 */
package unnamed;

/** A width and height in pixels of the reel watch layout. */
public final class ReelSize {
    public final int width;
    public final int height;

    public ReelSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReelSize)) {
            return false;
        }
        ReelSize other = (ReelSize) obj;
        return width == other.width && height == other.height;
    }

    @Override
    public int hashCode() {
        // Equal sizes give equal hashes, but distinct sizes can collide: (2, 1) and (1, 32) both
        // hash to 63; int overflow just wraps and breaks nothing.
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return "ReelSize{width=" + width + ", height=" + height + "}";
    }
}
