package unnamed;

/** LiveChatStateMachine, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class LiveChatStateMachine {
    public Object config;
    public android.os.Handler handler;
    /** Loads the chat's content. */
    public interface Loader {
        boolean isReady();

        boolean isLoaded();

        /** Stops loading; false when it could not stop cleanly. */
        boolean finish();
    }

    /** Tells whether a dependency is ready. */
    public interface Monitor {
        boolean isReady();
    }

    /** The chat's poll timer. */
    public interface PollTimer {
        boolean isRunning();

        /** Stops the timer; false when it was not running. */
        boolean stop();
    }

    /** Records the chat's open and close statistics. */
    public interface Stats {
        void record(boolean closed);
    }

    public Loader loader;
    public Monitor monitor;
    public boolean ready;
    public ActiveSession session;
    public int state;
    public Stats stats;
    public Runnable tick;
    public PollTimer timer;

    public boolean isActive() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void onConfig() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void prepare() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void reset() {
        throw new UnsupportedOperationException("not written yet");
    }

    /** Moves the machine to the state, for the event. */
    public void transition(int p0, StateEvent p1) {
        state = p0;
    }
}
