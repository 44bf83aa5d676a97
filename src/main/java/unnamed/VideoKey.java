package unnamed;

/** Names the video a request is for. */
public interface VideoKey {
    String getVideoId();
}
