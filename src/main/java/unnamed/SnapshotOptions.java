package unnamed;

/** Options a health stats snapshot was taken with; carried along in the StatsSnapshot. */
public class SnapshotOptions {
}
