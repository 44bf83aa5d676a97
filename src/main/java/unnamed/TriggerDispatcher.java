package unnamed;

/** Fires a delayed trigger for its target once the trigger's criteria are met. */
public interface TriggerDispatcher {
    void dispatch(PanelWidth target, Object criteria, Object kind);
}
