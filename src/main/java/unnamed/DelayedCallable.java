package unnamed;

import java.util.concurrent.Callable;

/**
 * Made by {@link DownloadCoordinator} from the values it is given, which it keeps in {@link #madeWith}; what it
 * does with them is not in these sources. The coordinator submits it as a task, as it does
 * {@link BackgroundTask} and {@link TransferStateUpdater}.
 */
public final class DelayedCallable implements Callable {
    /** The values this was made with, in order. */
    public final Object[] madeWith;

    public DelayedCallable(Object... madeWith) {
        this.madeWith = madeWith;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("not written yet: DelayedCallable kinds 18, 19 (their bodies are not in these sources)");
    }
}
