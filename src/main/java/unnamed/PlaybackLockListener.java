package unnamed;

/**
 * Told of the logging state, and asked to pause playback when it plays or resume it when paused;
 * getState gives the visual element it logs under.
 */
public interface PlaybackLockListener {
    void onStateUpdate(Logger state);

    void pauseIfPlaying();

    void resumeIfPaused(boolean resume);

    int getState();
}
