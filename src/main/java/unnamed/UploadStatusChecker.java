package unnamed;

/** UploadStatusChecker: holds the value it is built with. */
public class UploadStatusChecker {
    public final UploadClient uploadClient;

    public UploadStatusChecker(UploadClient p0) {
        this.uploadClient = p0;
    }
}
