package unnamed;

/** StateSource as the files name it; only its name is written so far (its members are still to do). */
public class StateSource {
    public Object stateStream;
    /** The state the source started in, and the latest one (null until a state arrives). */
    public Object initialState;
    public volatile Object currentState;

    /** The latest state, or the initial one before any arrived. */
    public Object current() {
        Object state = currentState;
        return state != null ? state : initialState;
    }

    public Object initial() {
        return initialState;
    }

    /** The state as it is now. */
    public Object snapshot() {
        return current();
    }
}
