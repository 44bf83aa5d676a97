package unnamed;

/** ActiveSession, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ActiveSession {
    public Object panelState;

    public void handleEvent(ChatEvent p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public boolean isReady() {
        throw new UnsupportedOperationException("not written yet");
    }
}
