package unnamed;

/** Shows a render's progress as a percentage. */
public interface ProgressReporter {
    void setProgress(int percent);
}
