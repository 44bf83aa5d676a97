package unnamed;

/** TaskScheduler2 as the files name it; only its name is written so far (its members are still to do). */
public class TaskScheduler2 {

    public Object shutdown() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object awaitReady() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object setTtsHolder(TtsHolder p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object setActive(boolean p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public EffectsState getEffectsState() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Subscription observeRenderer(PendingTaskCallback p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
