package unnamed;

/** The upload counts now and at the previous update (either null when not known). */
public class UploadStatus {
    public UploadStats currentStats;
    public UploadStats previousStats;

    /** The status an upload counts update gives. */
    public static UploadStatus fromEvent(UploadStatsEvent event) {
        UploadStatus status = new UploadStatus();
        status.currentStats = event.currentStats;
        status.previousStats = event.previousStats;
        return status;
    }
}
