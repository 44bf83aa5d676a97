package unnamed;

import java.util.concurrent.Callable;

/** Runs a fetch off the calling thread (kind 19): calls the owner and settles the completer with what it returns or throws. */
public final class FetchRunnable implements Runnable {
    private final Object owner;
    private final FutureCompleter completer;
    private final int kind;

    public FetchRunnable(Object owner, FutureCompleter completer, int kind) {
        this.owner = owner;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            completer.set(((Callable<?>) owner).call());
        } catch (Exception e) {
            completer.setException(e);
        }
    }
}
