package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface PlayerControls {
    void attach(Object arg0);
    Object getView();
    void setEnabled(boolean arg0);
}
