package unnamed;

import java.util.concurrent.Future;

/**
 * Runs when a submitted future is done (kind 12: a key and value write of a sync task): a failure
 * is rethrown on the main thread.
 */
public final class FutureListenerTask implements Runnable {
    public final Object owner;
    private final Future future;
    private final int kind;

    public FutureListenerTask(Object owner, Future future, int kind) {
        this.owner = owner;
        this.future = future;
        this.kind = kind;
    }

    @Override
    public void run() {
        new TaskDispatcher2(future, 16).run();
    }
}
