/*
 * An immutable width and height pair, compared by exact float value.
 */
package unnamed;

/** A width and height in floating point. */
public final class FloatSize {
    public final float width;
    public final float height;

    public FloatSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof FloatSize)) {
            return false;
        }
        FloatSize other = (FloatSize) o;
        // Float.compare makes NaN equal NaN and tells 0.0 from -0.0, which == does not.
        return Float.compare(width, other.width) == 0 && Float.compare(height, other.height) == 0;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode follows the same rule, so equal sizes, NaN included, always hash alike.
        return 31 * Float.hashCode(width) + Float.hashCode(height);
    }

    @Override
    public final String toString() {
        return "FloatSize{width=" + width + ", height=" + height + "}";
    }
}
