package unnamed;

/** The state and calls {@link PlayerStateCombiner} uses; the bound subclass supplies the behaviour. */
public abstract class PanelInput {
    /** The animation of the panel offset asked for, if any (an RxStream). */
    public amdn pendingAnimation = amdn.j(null);
    public PanelState anchor;
}
