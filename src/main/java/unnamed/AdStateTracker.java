package unnamed;

/** Tracks a playback's ad state: whether ad tracking is on (from its flag sources) and the ad items seen. */
public abstract class AdStateTracker {
    public boolean enabled;
    public FlagSources flagSources;
    public Object index;
    public java.util.List<Object> items = new java.util.ArrayList<>();
    public Object streamId;
    public Object timeline;

    public abstract void onSeek(SeekEvent arg0);

    /** The flags ad tracking is read from: a primary source, and a fallback used with responses that have ads. */
    public static final class FlagSources {
        public Object primary;
        public Object fallback;
    }
}
