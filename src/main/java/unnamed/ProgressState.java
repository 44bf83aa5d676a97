/*
 * Immutable value for an upload batch that is still running, holding an overall progress float
 * plus in-progress, completed and failed counts. Equality compares all four values. The
 * no-argument constructor always throws a NullPointerException.
 */
package unnamed;

public final class ProgressState implements ArrowState {
    public final float progress;
    public final int uploadsCompleted;
    public final int uploadsFailed;
    public final int uploadsInProgress;

    public ProgressState() {
        throw null;
    }

    /**
     * Argument order is progress, in-progress, completed, failed, which differs from the order the
     * fields are declared in.
     */
    public ProgressState(float progress2, int uploadsInProgress2, int uploadsCompleted2, int uploadsFailed2) {
        this.progress = progress2;
        this.uploadsInProgress = uploadsInProgress2;
        this.uploadsCompleted = uploadsCompleted2;
        this.uploadsFailed = uploadsFailed2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ProgressState) {
            ProgressState progressState = (ProgressState) obj;
            // Progress is compared through Float.floatToIntBits, so NaN equals NaN and 0.0f
            // differs from -0.0f; this keeps equals consistent with hashCode, which hashes the
            // same bits.
            if (Float.floatToIntBits(this.progress) == Float.floatToIntBits(progressState.progress) && this.uploadsInProgress == progressState.uploadsInProgress && this.uploadsCompleted == progressState.uploadsCompleted && this.uploadsFailed == progressState.uploadsFailed) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((((((Float.floatToIntBits(this.progress) ^ 1000003) * 1000003) ^ this.uploadsInProgress) * 1000003) ^ this.uploadsCompleted) * 1000003) ^ this.uploadsFailed;
    }

    @Override
    public final String toString() {
        return "ProgressState{progress=" + this.progress + ", uploadsInProgress=" + this.uploadsInProgress + ", uploadsCompleted=" + this.uploadsCompleted + ", uploadsFailed=" + this.uploadsFailed + "}";
    }
}
