package unnamed;

/** A state posted to listeners; a listener marks it handled, and it is completed when the work it started ends. */
public class StateEvent {
    private final Object state;
    private boolean handled;
    private boolean completed;

    public StateEvent(boolean state) {
        this.state = state;
    }

    public Object getState() {
        return state;
    }

    public boolean isHandled() {
        return handled;
    }

    public void markHandled() {
        handled = true;
    }

    public boolean isCompleted() {
        return completed;
    }

    public void markCompleted() {
        completed = true;
    }
}
