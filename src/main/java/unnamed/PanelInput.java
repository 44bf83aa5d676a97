package unnamed;

import com.google.common.base.Optional;

/** The state and calls {@link PlayerStateCombiner} uses; the bound subclass supplies the behaviour. */
public abstract class PanelInput {
    /** The animation of the panel offset asked for, if any (an RxStream). */
    public Optional pendingAnimation = Optional.absent();
    public PanelState anchor;
}
