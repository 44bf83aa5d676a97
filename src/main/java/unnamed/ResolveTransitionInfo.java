/*
 * Immutable value of three ints that the presenter's layout stream emits and
 * ResolveTransitionObserver reads, with field-by-field equality and hashing.
 */
package unnamed;

public final class ResolveTransitionInfo {
    public final int flingRelease;
    public final int transitionAxis;
    public final int delta;

    public ResolveTransitionInfo() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ResolveTransitionInfo) {
            ResolveTransitionInfo that = (ResolveTransitionInfo) o;
            return this.flingRelease == that.flingRelease && this.transitionAxis == that.transitionAxis && this.delta == that.delta;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is mixed in with the multiplier 1000003, so field order affects the hash, and
        // equal values always hash equally.
        return (((this.flingRelease ^ 1000003) * 1000003) ^ this.transitionAxis) * 1000003 ^ this.delta;
    }

    @Override
    public final String toString() {
        return "ResolveTransitionInfo{flingRelease=" + this.flingRelease + ", transitionAxis=" + this.transitionAxis + ", delta=" + this.delta + "}";
    }

    /**
     * Stores the three values unchanged; nothing is range-checked.
     */
    public ResolveTransitionInfo(int flingRelease, int transitionAxis, int delta) {
        this.flingRelease = flingRelease;
        this.transitionAxis = transitionAxis;
        this.delta = delta;
    }

}
