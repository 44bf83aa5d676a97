package unnamed;

import j$.util.Optional;

/** The state and calls {@link TypedConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class VideoSelectionState {
    public Optional d;
    public Object c;
    /** Supplies the service video requests go to. */
    public bdkz a;
}
