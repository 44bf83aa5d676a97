package unnamed;

/** Hears the time bar being scrubbed: state 1 starts a scrub, 3 and 4 end it at timeMillis. */
public interface ScrubListener {
    void onScrub(int state, long timeMillis);
}
