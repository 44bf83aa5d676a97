package unnamed;

import j$.util.Optional;

/** The state and calls {@link ViewModelStateBundler} uses; the bound subclass supplies the behaviour. */
public abstract class PendingStateHolder {
    public Optional savedState;
}
