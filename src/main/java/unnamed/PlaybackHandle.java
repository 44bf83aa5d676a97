package unnamed;

/** A started playback that can be cancelled. */
public interface PlaybackHandle {
    void cancel();
}
