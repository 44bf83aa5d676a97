package unnamed;

/** WatchState as the files name it; only its name is written so far (its members are still to do). */
public class WatchState {
    public PaneTarget paneTarget;
    public boolean finishOnBack;

    public Object streams;
    /** A snapshot of the watch descriptor of the playback started last. */
    public Object descriptorSnapshot;

    public Object getState() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object getFuture() {
        throw new UnsupportedOperationException("not written yet");
    }
}
