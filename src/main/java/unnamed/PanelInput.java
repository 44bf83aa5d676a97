package unnamed;

/** The state and calls {@link PlayerStateCombiner} uses; the bound subclass supplies the behaviour. */
public abstract class PanelInput {
    public Object pendingAnimation;
    public Object anchor;
}
