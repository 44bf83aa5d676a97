package unnamed;

/** DownloadError, as its callers use it. */
public class DownloadError {

    public static ErrorBuilder builder() {
        return null;
    }

    public <T> T getReason() {
        return null;
    }

    public String getVideoId() {
        return null;
    }
}
