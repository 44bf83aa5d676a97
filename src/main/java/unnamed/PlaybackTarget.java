package unnamed;


/** Where playback frames go: the clock, progress, duration and timestamp (ns), and the frame listener. */
public class PlaybackTarget {
    public Clock clock;
    public Progress progress;
    public long durationNs;
    public long timestampNs;
    public FrameListener frameListener;

    /** The clock the frame times are compared with. */
    public interface Clock {
        long nanoTime();
    }

    /** Told each frame's time and the clock's time, both in ms. */
    public interface Progress {
        void onTimeUpdate(long frameTimeMs, long clockTimeMs);
    }

    /** Told of each frame rendered. */
    public interface FrameListener {
        void onFrameRendered(long timestampNs, long durationNs);
    }
}
