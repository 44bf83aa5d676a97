package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface PlayerControls {
    void attach(Object arg0);
    Object getView();
    void setEnabled(boolean arg0);
    /** Shows the player state given (as the state mapper makes it from a project's state). */
    void setState(Object state);
}
