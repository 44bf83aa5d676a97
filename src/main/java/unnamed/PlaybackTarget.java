package unnamed;


/** Where playback frames go: the clock, progress, duration and timestamp (ns), and the frame listener. */
public class PlaybackTarget {
    public Object clock;
    public Object progress;
    public long durationNs;
    public long timestampNs;
    public Object frameListener;
}
