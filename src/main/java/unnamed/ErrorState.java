/*
 * Immutable value for an upload batch with failures, holding the failed count and a total of
 * failed, completed and in-progress uploads. UploadArrowMapper and UploadArrowPresenter.summarize
 * build it this way. Equality and hash cover both counts, and the no-argument constructor always
 * throws.
 */
package unnamed;

public final class ErrorState implements ArrowState {
    public final int totalUploads;
    public final int uploadsFailed;

    public ErrorState() {
        throw null;
    }

    /**
     * Failed count comes first and the total second; for example, 1 failed out of 6 uploads is
     * ErrorState(1, 6).
     */
    public ErrorState(int uploadsFailed2, int totalUploads2) {
        this.uploadsFailed = uploadsFailed2;
        this.totalUploads = totalUploads2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ErrorState) {
            ErrorState errorState = (ErrorState) obj;
            if (this.uploadsFailed == errorState.uploadsFailed && this.totalUploads == errorState.totalUploads) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((this.uploadsFailed ^ 1000003) * 1000003) ^ this.totalUploads;
    }

    @Override
    public final String toString() {
        return "ErrorState{uploadsFailed=" + this.uploadsFailed + ", totalUploads=" + this.totalUploads + "}";
    }
}
