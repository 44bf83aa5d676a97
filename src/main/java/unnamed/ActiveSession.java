package unnamed;

/** ActiveSession, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ActiveSession {
    /** Whether the chat panel is open. */
    public interface PanelState {
        boolean isOpen();
    }

    public PanelState panelState;
    public boolean closed;

    /** Closes the session; false when it was already closed. */
    public boolean close() {
        if (closed) return false;
        closed = true;
        return true;
    }

    public void handleEvent(ChatEvent p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public boolean isReady() {
        throw new UnsupportedOperationException("not written yet");
    }
}
