package unnamed;

/** Gives the current snapshot of the experiment flags. */
public interface SnapshotSource {
    ExperimentSnapshot getSnapshot();
}
