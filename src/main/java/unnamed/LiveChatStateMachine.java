package unnamed;

/** LiveChatStateMachine, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class LiveChatStateMachine {
    public Object config;
    public android.os.Handler handler;
    public Object loader;
    public Object monitor;
    public boolean ready;
    public Session session;
    public int state;
    public Object stats;
    public Runnable tick;
    public Object timer;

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

    public void transition(int p0, StateEvent p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
