package unnamed;

/** Reads and sets the player's playback speed (1.0 is normal). */
public interface PlaybackSpeedControl {
    float getPlaybackSpeed();

    void setPlaybackSpeed(float speed);
}
