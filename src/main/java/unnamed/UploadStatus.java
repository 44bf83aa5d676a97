package unnamed;

/** The upload counts now and at the previous update (either null when not known). */
public class UploadStatus {
    public UploadStats currentStats;
    public UploadStats previousStats;
}
