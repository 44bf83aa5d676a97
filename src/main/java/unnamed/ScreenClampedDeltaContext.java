/*
 * Immutable pair of a cumulative resize delta and the y offset for a static state, compared and
 * hashed by both ints.
 */
package unnamed;

public final class ScreenClampedDeltaContext {
    public final int resizeDelta;
    public final int yOffsetForStaticState;

    public ScreenClampedDeltaContext() {
        // throw null raises NullPointerException, so only the two-int constructor yields
        // instances.
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof ScreenClampedDeltaContext) {
            ScreenClampedDeltaContext other = (ScreenClampedDeltaContext) o;
            if (resizeDelta == other.resizeDelta && yOffsetForStaticState == other.yOffsetForStaticState) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = resizeDelta;
        // resizeDelta is mixed before the offset is XORed in, so swapping the two values usually
        // changes the hash.
        h = (h ^ 1000003) * 1000003;
        return h ^ yOffsetForStaticState;
    }

    @Override
    public final String toString() {
        return "CumulativeDeltaForScreenClampedContext{resizeDelta=" + resizeDelta
                + ", yOffsetForStaticState=" + yOffsetForStaticState + "}";
    }

    public ScreenClampedDeltaContext(int resizeDelta, int yOffsetForStaticState) {
        this.resizeDelta = resizeDelta;
        this.yOffsetForStaticState = yOffsetForStaticState;
    }
}
