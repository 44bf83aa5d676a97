package unnamed;

/** UploadStatusChecker: holds the value it is built with. */
public class UploadStatusChecker {
    public final UploadClient uploadClient;

    public UploadStatusChecker(UploadClient uploadClient) {
        this.uploadClient = uploadClient;
    }
}
