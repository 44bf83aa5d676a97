package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Codec actions waiting to run (0 start, 1 stop): {@link #queue} holds them in order, and
 * {@link #draining} is set while they are being run.
 */
public abstract class PendingActions {
    public final Queue queue = new ArrayDeque();
    public boolean draining;

    /** Runs one action; false when it cannot run yet and must stay queued. */
    public abstract boolean runAction(boolean start);

    /** The next action waiting to run, when there is one. */
    public j$.util.Optional queued = j$.util.Optional.empty();
}
