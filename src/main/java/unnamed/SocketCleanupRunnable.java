package unnamed;

import java.net.DatagramSocket;
import java.util.concurrent.Future;

/**
 * Ends a device scan once its time is up (kind 11, from {@link DispatchTask}): cancels the
 * receive task and closes the socket it listens on.
 */
public final class SocketCleanupRunnable implements Runnable {
    public final Object target;
    private final Object future;
    private final Object socket;
    private final int kind;

    public SocketCleanupRunnable(Object target, Object future, Object socket, int kind, char[] unused) {
        this.target = target;
        this.future = future;
        this.socket = socket;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 11) {
            ((Future) future).cancel(true);
            ((DatagramSocket) socket).close();
        }
    }
}
