package unnamed;

import j$.util.Optional;

/** The state and calls {@link PrepareVideoObserver} uses; the bound subclass supplies the behaviour. */
public abstract class StateCommitter {
    public Optional pendingState;
    public Optional savedState = Optional.empty();
}
