package unnamed;

import j$.util.Optional;

/** The state of the reel watch page: a pending request (checked under lock) and its settings. */
public class ReelWatchState {
    /** The page's current value, as its state stream gives it. */
    public Object value;
    /** Guards {@link #pending}. */
    public final Object lock = new Object();
    /** The request in progress, if any. */
    public Optional pending = Optional.empty();
    /** Supplies the settings repository. */
    public Provider settings;
}
