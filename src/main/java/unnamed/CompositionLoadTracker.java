package unnamed;

/** Records the checkpoints of loading a composition for rendering. */
public class CompositionLoadTracker {
    /** Records rendering checkpoints. */
    public interface CheckpointLogger {
        void record(RenderingCheckpoint checkpoint);
    }

    public final CheckpointLogger checkpointLogger;

    public CompositionLoadTracker(CheckpointLogger checkpointLogger) {
        this.checkpointLogger = checkpointLogger;
    }
}
