package unnamed;

/**
 * Why a download failed: its error code and message, and, for a video, the video and the reason
 * (such as {@link ErrorReason#NO_EXTERNAL_STORAGE}). Made with {@link #builder()}.
 */
public class DownloadError extends Exception {
    public final Object code;
    public final Object reason;
    public final String videoId;

    public DownloadError(String message, Object code, Object reason, String videoId, Throwable cause) {
        super(message, cause);
        this.code = code;
        this.reason = reason;
        this.videoId = videoId;
    }

    /** A builder whose {@link ErrorBuilder#build()} gives a DownloadError. */
    public static ErrorBuilder builder() {
        return new ErrorBuilder(DownloadError.class);
    }

    @SuppressWarnings("unchecked")
    public <T> T getReason() {
        return (T) reason;
    }

    public String getVideoId() {
        return videoId;
    }
}
