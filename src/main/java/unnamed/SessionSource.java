package unnamed;

/** SessionSource as the files name it; only its name is written so far (its members are still to do). */
public class SessionSource {
    public Object secondary;
    public Object primary;

    private volatile ClientSession current;

    /** The session current now, or null. */
    public ClientSession current() {
        return current;
    }

    public void setCurrent(ClientSession session) {
        this.current = session;
    }

    public ClientSession getSession() {
        throw new UnsupportedOperationException("not written yet");
    }
}
