/*
 * Immutable pair of an integer delta and an integer drag axis. CombinerFunction kind 2 builds it
 * from two Integers, and equality, hashing and the text form all read both fields.
 */
package unnamed;

public final class ActiveTransitionRatioUpdate {
    public final int delta;
    public final int dragAxis;

    /**
     * Executing throw null raises a NullPointerException, so only the two-argument constructor can
     * produce an instance.
     */
    public ActiveTransitionRatioUpdate() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ActiveTransitionRatioUpdate) {
            ActiveTransitionRatioUpdate activeTransitionRatioUpdateInfo = (ActiveTransitionRatioUpdate) obj;
            if (this.delta == activeTransitionRatioUpdateInfo.delta && this.dragAxis == activeTransitionRatioUpdateInfo.dragAxis) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with 1000003, XORs in delta, multiplies by the same constant, then XORs in
        // dragAxis, so two equal instances always hash alike.
        return ((1000003 ^ this.delta) * 1000003) ^ this.dragAxis;
    }

    @Override
    public final String toString() {
        return "ActiveTransitionRatioUpdateInfo{delta=" + this.delta + ", dragAxis=" + this.dragAxis + "}";
    }

    public ActiveTransitionRatioUpdate(int delta, int dragAxis) {
        this.delta = delta;
        this.dragAxis = dragAxis;
    }
}
