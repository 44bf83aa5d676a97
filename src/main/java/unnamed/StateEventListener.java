package unnamed;

/** StateEventListener as the files name it; only its name is written so far (its members are still to do). */
public interface StateEventListener extends AdEventListener {
    /** Hears a reel's new state; null when the reel state is cleared. */
    void onStateChanged(ReelStateEvent event);
}
