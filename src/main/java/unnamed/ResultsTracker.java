package unnamed;

/**
 * Tracks the results shown for the current video: its key ({@link #g}), the key of the results it
 * follows ({@link #h}) and where they are held ({@link #i}).
 */
public class ResultsTracker {
    public String g;
    public String h;
    public ResultHolder2 i;

    /** Publishes the results held for the current key. */
    public void b() {
        throw new UnsupportedOperationException("not written yet");
    }

    /** Tells whether playback is running (true) or paused. */
    public void c(boolean playing) {
        throw new UnsupportedOperationException("not written yet");
    }
}
