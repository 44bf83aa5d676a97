package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class ControlsEventBinder {
    public Object clickEvents;
    public Object configEvents;
    public Object modeEvents;
    public Object progressEvents;
    public Object stateEvents;
    public ControlsView view;
    public Object visibilityEvents;
}
