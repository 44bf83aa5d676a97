package unnamed;

import android.os.Handler;

import java.util.concurrent.atomic.AtomicReference;

/** Posts a task to run later on a handler, and can take it off again before it runs. */
public class DelayedRemover {
    /** The posted task; {@link #reference} holds what it is to remove, and is cleared once claimed. */
    public static final class Task implements Runnable {
        public final AtomicReference<Runnable> reference;

        public Task(Runnable action) {
            this.reference = new AtomicReference<>(action);
        }

        @Override
        public void run() {
            Runnable action = reference.getAndSet(null);
            if (action != null) {
                action.run();
            }
        }
    }

    public final Handler handler;
    public final Task pendingTask;

    public DelayedRemover(Handler handler, Runnable action, long delayMs) {
        this.handler = handler;
        this.pendingTask = new Task(action);
        handler.postDelayed(pendingTask, delayMs);
    }
}
