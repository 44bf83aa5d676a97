package unnamed;

import j$.util.Optional;

/** The state and calls {@link TypedConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class VideoSelectionState {
    public Optional d;
    /** The pane's pending value, if any. */
    public Optional c;
    /** Supplies the service video requests go to. */
    public bdkz a;
}
