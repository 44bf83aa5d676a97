package unnamed;

/** The result of an upload request: its status code. */
public class UploadResult {
    public final int status;

    public UploadResult(int status) {
        this.status = status;
    }
}
