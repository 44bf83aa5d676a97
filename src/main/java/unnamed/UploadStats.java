/*
 * Immutable snapshot of upload counts and overall progress, set once in the constructor and read
 * through getters and toString.
 */
package unnamed;

/** Counts of the uploads in progress, completed and failed, and the overall progress (0 to 1). */
public class UploadStats {
    private final int inProgress;
    private final int completed;
    private final int failed;
    private final float progress;

    public UploadStats(int inProgress, int completed, int failed, float progress) {
        this.inProgress = inProgress;
        this.completed = completed;
        this.failed = failed;
        this.progress = progress;
    }

    /**
     * Each count getter boxes its int into an Integer, so the result is never null.
     */
    public Integer getNumVideosInProgress() {
        return inProgress;
    }

    public Integer getNumVideosCompleted() {
        return completed;
    }

    public Integer getNumVideosFailed() {
        return failed;
    }

    public float getUploadProgress() {
        return progress;
    }

    @Override
    public String toString() {
        // For example, counts 2, 5 and 1 with progress 0.5 print as UploadStats{inProgress=2,
        // completed=5, failed=1, progress=0.5}.
        return "UploadStats{inProgress=" + inProgress + ", completed=" + completed + ", failed=" + failed + ", progress=" + progress + "}";
    }
}
