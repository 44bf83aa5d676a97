package unnamed;

/** The playback session of a short; its state changes can be observed. */
public interface ReelPlaybackSession {
    Observable2 getStateObservable();
}
