package unnamed;

import java.util.concurrent.Executor;

/** Sends list updates through its {@link ListUpdater} and runs the follow-ups on {@link #executor}. */
public class UpdateCoordinator {
    public final ListUpdater updater;
    public final Executor executor;

    public UpdateCoordinator(ListUpdater updater, Executor executor) {
        this.updater = updater;
        this.executor = executor;
    }
}
