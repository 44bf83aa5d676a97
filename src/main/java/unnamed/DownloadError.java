package unnamed;

/**
 * A download error, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class DownloadError {

    public static ErrorBuilder builder() {
        throw new UnsupportedOperationException("not written yet: DownloadError.builder");
    }

    public <T> T getReason() {
        throw new UnsupportedOperationException("not written yet: DownloadError.getReason");
    }

    public String getVideoId() {
        throw new UnsupportedOperationException("not written yet: DownloadError.getVideoId");
    }
}
