package unnamed;

/** An update of the upload counts: the counts now and at the update before (either null when not known). */
public final class UploadStatsEvent {
    public final UploadStats currentStats;
    public final UploadStats previousStats;

    public UploadStatsEvent(UploadStats currentStats, UploadStats previousStats) {
        this.currentStats = currentStats;
        this.previousStats = previousStats;
    }
}
