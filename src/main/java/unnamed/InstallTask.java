/*
 * Records the single outcome of an install and runs listeners on it. The first call to succeed or
 * fail settles the task; listeners added before then are queued, and those added after are run at
 * once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The outcome of a module install, told to listeners added before or after it settles. */
public final class InstallTask {
    private final List<Consumer3> onSuccess = new ArrayList<>();
    private final List<Consumer3> onFailure = new ArrayList<>();
    /**
     * Set by whichever of succeed or fail runs first; every later settle call returns early.
     */
    private boolean done;
    private Object result;
    private Exception error;

    public synchronized void succeed(Object result) {
        if (done) return;
        done = true;
        this.result = result;
        // Queued listeners run while the lock is held, so a listener that blocks holds up the
        // other synchronized methods.
        for (Consumer3 c : onSuccess) c.accept(result);
    }

    public synchronized void fail(Exception error) {
        if (done) return;
        done = true;
        this.error = error;
        for (Consumer3 c : onFailure) c.accept(error);
    }

    public synchronized InstallTask addOnSuccess(Consumer3 listener) {
        if (!done) onSuccess.add(listener);
        else if (error == null) listener.accept(result);
        return this;
    }

    public synchronized InstallTask addOnFailure(Consumer3 listener) {
        if (!done) onFailure.add(listener);
        else if (error != null) listener.accept(error);
        return this;
    }
}
