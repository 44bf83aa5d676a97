package unnamed;

/** What an upload's failure handler holds: the upload controller that is told of the error. */
public final class UploadErrorTarget {
    public final UploadController controller;

    public UploadErrorTarget(UploadController controller) {
        this.controller = controller;
    }
}
