package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A startup hook still waiting to run; {@link #ALL} holds those not yet run. */
public final class PendingHook {
    public static final List<PendingHook> ALL = new CopyOnWriteArrayList<>();

    public final Runnable task;

    public PendingHook(Runnable task) {
        this.task = task;
    }
}
