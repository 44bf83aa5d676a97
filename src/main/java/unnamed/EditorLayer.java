package unnamed;

/** The editor layer contract, with the calls its holders make. */
public interface EditorLayer {
    /** The layer's state; a listener is attached only while it is not set. */
    State getState();

    /** A layer state that is set or not. */
    interface State {
        boolean isSet();
    }

    void setListener(ChangeListener value);
}
