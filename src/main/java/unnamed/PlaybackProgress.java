package unnamed;

/** How far a playback is: its position and duration (ms), whether it is playing, and its payload. */
public class PlaybackProgress {
    public long positionMillis;
    public long durationMillis;
    public boolean active;
    public Payload payload;

    /** What a progress update carries: the items (such as ads) reached by now. */
    public static final class Payload {
        public java.util.List<Object> items = new java.util.ArrayList<>();
    }

    public long getPositionMillis() {
        return positionMillis;
    }

    public long getDurationMillis() {
        return durationMillis;
    }
}
