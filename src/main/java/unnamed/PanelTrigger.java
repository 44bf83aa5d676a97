package unnamed;

/** Fires the action a multiview panel waits on. */
public interface PanelTrigger {
    void fire();
}
