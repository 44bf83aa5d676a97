package unnamed;

/** The details of a stored video: its id, title and thumbnail. */
public class VideoDetails {
    private final String videoId;
    public final String title;
    private final ImageRequest thumbnail;

    public VideoDetails(String videoId, String title, ImageRequest thumbnail) {
        this.videoId = videoId;
        this.title = title;
        this.thumbnail = thumbnail;
    }

    public String getVideoId() {
        return videoId;
    }

    /** The video's id (the same as {@link #getVideoId}). */
    public String getId() {
        return videoId;
    }

    public ImageRequest getThumbnail() {
        return thumbnail;
    }

    @Override
    public String toString() {
        return "VideoDetails{videoId=" + videoId + ", title=" + title + "}";
    }
}
