package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A live-sharing (co-watching) session: its status, whether the user is co-watching and the last
 * state it showed. Callers hold the session's lock while they use it. There is no sharing service
 * here, so interrupting and recovering only move the status.
 */
public final class CoWatchSession {
    public CoWatchState lastSession;
    public boolean coWatching;
    public CoWatchStatus states = CoWatchStatus.DISCONNECTED;

    public synchronized void setStatus(CoWatchStatus status) {
        states = status;
    }

    public synchronized ListenableFuture<Void> interruptCoWatching() {
        states = CoWatchStatus.INTERRUPTED;
        return Futures.immediateFuture(null);
    }

    public synchronized ListenableFuture<Void> recoverCoWatching(CoWatchState state) {
        lastSession = state;
        states = CoWatchStatus.CO_WATCHING;
        return Futures.immediateFuture(null);
    }
}
