package unnamed;

/** Something happened to a video; {@code key} is its stored key. {@code f} is the video id. */
public class VideoEvent {
    public final String f;
    public final String key;

    public VideoEvent(String videoId, String key) {
        this.f = videoId;
        this.key = key;
    }

    public String getVideoId() {
        return f;
    }
}
