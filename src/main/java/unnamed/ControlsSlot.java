package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface ControlsSlot {
    void setPlayerActions(Object arg0);
    void setQueueActions(Object arg0);
}
