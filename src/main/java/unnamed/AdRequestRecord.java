package unnamed;

/** The record an ad request is made for: the video and whether it is live. */
public interface AdRequestRecord {
    String getVideoId();

    boolean isLive();
}
