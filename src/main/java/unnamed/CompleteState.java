/*
 * Immutable value for an upload batch with nothing left pending, holding completed, in-progress
 * and failed counts. Equality compares all three counts, so two identical states compare equal.
 * The no-argument constructor always throws a NullPointerException, so usable instances come only
 * from the three-count constructor.
 */
package unnamed;

public final class CompleteState implements ArrowState {
    public final int uploadsCompleted;
    public final int uploadsFailed;
    public final int uploadsInProgress;

    public CompleteState() {
        throw null;
    }

    /**
     * Argument order is completed, in-progress, failed, which UploadArrowMapper follows when it
     * builds a complete state.
     */
    public CompleteState(int uploadsCompleted2, int uploadsInProgress2, int uploadsFailed2) {
        this.uploadsCompleted = uploadsCompleted2;
        this.uploadsInProgress = uploadsInProgress2;
        this.uploadsFailed = uploadsFailed2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CompleteState) {
            CompleteState completeState = (CompleteState) obj;
            if (this.uploadsCompleted == completeState.uploadsCompleted && this.uploadsInProgress == completeState.uploadsInProgress && this.uploadsFailed == completeState.uploadsFailed) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order equals compares them, multiplying by 1000003
        // between steps and letting int overflow wrap, so equal states hash equally.
        return ((((this.uploadsCompleted ^ 1000003) * 1000003) ^ this.uploadsInProgress) * 1000003) ^ this.uploadsFailed;
    }

    @Override
    public final String toString() {
        return "CompleteState{uploadsCompleted=" + this.uploadsCompleted + ", uploadsInProgress=" + this.uploadsInProgress + ", uploadsFailed=" + this.uploadsFailed + "}";
    }
}
