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

    /** How playback of this video was started, when known (else null). */
    public com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor startDescriptor;

    public com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor getPlaybackStartDescriptor() {
        return startDescriptor;
    }

    /** The key the details are kept under: the video id. */
    public String getKey() {
        return videoId;
    }

    /** The value shown for the details: the title. */
    public String getValue() {
        return title;
    }

    /** The video's metadata list; null when there is none. */
    public VideoMetadataList metadataList;

    public VideoMetadataList getMetadataList() {
        return metadataList;
    }

    public ImageRequest getThumbnail() {
        return thumbnail;
    }

    @Override
    public String toString() {
        return "VideoDetails{videoId=" + videoId + ", title=" + title + "}";
    }
}
