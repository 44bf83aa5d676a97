package unnamed;

/** UploadStatusTracker, with the members its callers use. */
public class UploadStatusTracker {
}
