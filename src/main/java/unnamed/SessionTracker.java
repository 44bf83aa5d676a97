package unnamed;

/** SessionTracker as the files name it; only its name is written so far (its members are still to do). */
public class SessionTracker {

    public Object attach(EventSource p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object markUsed() {
        throw new UnsupportedOperationException("not written yet");
    }
}
