package unnamed;

/** AdEventListener. */
public interface AdEventListener {

    void onAdEvent(AdPlaybackEvent p0);

    void onProgress(String p0, long p1, long p2, long p3, boolean p4);

    void onSeekEnded(SeekEndedEvent p0);

    void onSeekStarted(SeekStartedEvent p0);

    void onVideoIdChanged(String p0);
}
