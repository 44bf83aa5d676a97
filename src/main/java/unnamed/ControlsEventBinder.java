package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class ControlsEventBinder {
    public bcfq clickEvents;
    public bcfq configEvents;
    public bcfq modeEvents;
    public bcfq progressEvents;
    public bcfq stateEvents;
    public ControlsView view;
    public bcfq visibilityEvents;
}
