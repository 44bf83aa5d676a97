package unnamed;

/** Told whether reel playback is paused. */
public interface ReelPauseListener {
    void setPaused(boolean paused);
}
