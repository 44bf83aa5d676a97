package unnamed;

/** The playback session of a short video; its state changes can be observed. */
public interface ReelPlaybackSession {
    Observable2 getStateObservable();
}
