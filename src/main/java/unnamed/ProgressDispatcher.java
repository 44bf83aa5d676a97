package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

import java.util.Set;

/** The progress dispatcher, with the state its users read and write. */
public class ProgressDispatcher {
    /** The ProgressListeners told of each update. */
    public final Set listeners = new CopyOnWriteArraySet();
}
