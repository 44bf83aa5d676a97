package unnamed;

import j$.util.Optional;

/** The state and calls {@link ResultConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class PendingFrameHolder {
    public Object lock;
    public Optional pendingOption;
}
