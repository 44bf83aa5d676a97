package unnamed;

/** A download error, with the members its callers use. */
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
