package unnamed;

/** Something happened to a video; {@code key} is its stored key. {@code f} is the video id. */
public class VideoEvent {
    public final String f;
    public final String key;

    public VideoEvent(String videoId, String key) {
        this.f = videoId;
        this.key = key;
        this.source = new Source(0, videoId);
    }

    public String getVideoId() {
        return f;
    }

    /** Where the event came from: its kind (0 for the video itself) and the video id. */
    public final Source source;

    /** The origin of a video event. */
    public static final class Source {
        private final int kind;
        private final String videoId;

        public Source(int kind, String videoId) {
            this.kind = kind;
            this.videoId = videoId;
        }

        public int getKind() {
            return kind;
        }

        public String getVideoId() {
            return videoId;
        }
    }
}
