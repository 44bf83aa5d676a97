package unnamed;

/** How far a playback is: its position and duration (ms), whether it is playing, and its payload. */
public class PlaybackProgress {
    public long positionMillis;
    public long durationMillis;
    public boolean active;
    public Object payload;

    public long getPositionMillis() {
        return positionMillis;
    }

    public long getDurationMillis() {
        return durationMillis;
    }
}
