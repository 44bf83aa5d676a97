/*
 * Immutable pair of the active and initial transition ratios. CombinerFunction kind 0 builds it
 * from two Floats, and equals, hashCode and toString each use both fields.
 */
package unnamed;

public final class CombinedTransitionRatioUpdate {
    public final float activeTransitionRatio;
    public final float initialTransitionRatio;

    /**
     * Throwing null raises a NullPointerException, so instances come only from the two-float
     * constructor.
     */
    public CombinedTransitionRatioUpdate() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CombinedTransitionRatioUpdate) {
            CombinedTransitionRatioUpdate combinedTransitionRatioUpdateInfo = (CombinedTransitionRatioUpdate) obj;
            // Floats are compared by their bit patterns rather than with ==. So two NaN ratios
            // count as equal, while 0.0f and -0.0f count as different, which keeps equals
            // consistent with hashCode.
            if (Float.floatToIntBits(this.activeTransitionRatio) == Float.floatToIntBits(combinedTransitionRatioUpdateInfo.activeTransitionRatio) && Float.floatToIntBits(this.initialTransitionRatio) == Float.floatToIntBits(combinedTransitionRatioUpdateInfo.initialTransitionRatio)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same bit patterns as equals, so equal instances share a hash even when a ratio
        // is NaN.
        return ((Float.floatToIntBits(this.activeTransitionRatio) ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.initialTransitionRatio);
    }

    @Override
    public final String toString() {
        return "CombinedTransitionRatioUpdateInfo{activeTransitionRatio=" + this.activeTransitionRatio + ", initialTransitionRatio=" + this.initialTransitionRatio + "}";
    }

    public CombinedTransitionRatioUpdate(float activeTransitionRatio, float initialTransitionRatio) {
        this.activeTransitionRatio = activeTransitionRatio;
        this.initialTransitionRatio = initialTransitionRatio;
    }
}
