package unnamed;

import j$.time.Duration;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs the frame flattener's work on a dedicated GL thread: posted tasks in order, and a repeated
 * task every {@link #REPEAT_INTERVAL} while one is set. Also keeps the values it is made with.
 */
public class FlattenerThread extends TaskExecutor2 {
    public static final Logger3 LOG = new Logger3("FlattenerThread");
    public static final Duration REPEAT_INTERVAL = Duration.ofMillis(33);
    public EglThread glThread;
    public static Logger3 logger = LOG;
    public final AtomicReference<Runnable> repeatedTask = new AtomicReference<>();
    public Thread thread;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FlattenerThread() {
    }

    /** Starts a GL thread named name, sharing the given EGL context, and waits until it is ready. */
    public FlattenerThread(Object eglContext, String name) {
        this.madeWith = new Object[] {eglContext, name};
        glThread = new EglThread(eglContext);
        glThread.setName(name);
        thread = glThread;
        glThread.start();
        try {
            if (!glThread.waitUntilReady()) {
                glThread.quit();
                throw new IllegalStateException("GL thread " + name + " could not set up GL.");
            }
        } catch (InterruptedException e) {
            glThread.quit();
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while starting GL thread " + name, e);
        }
    }

    /** Runs the task on the GL thread, after the ones posted before; a failure is logged. */
    @Override
    public void execute(Runnable task) {
        glThread.handler.post(() -> {
            try {
                task.run();
            } catch (RuntimeException e) {
                LogEntry entry = new LogEntry(LOG, LogLevel2.SEVERE);
                entry.cause = e;
                entry.prepare();
                entry.log("Failed to execute the posted runnable on gl thread %s.", glThread.getName());
            }
        });
    }

    @Override
    public void shutdown() {
        glThread.quit();
    }

    @Override
    public void stop() {
        glThread.handler.removeCallbacksAndMessages(null);
        glThread.quit();
    }

    /** Sets the task repeated on the GL thread (null stops the repeating); starts the cycle when none runs. */
    public void setRepeatedTask(Runnable task) {
        if (repeatedTask.getAndSet(task) == null && task != null) {
            glThread.handler.post(new GlTask(this, 18));
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlattenerThread && java.util.Arrays.equals(madeWith, ((FlattenerThread) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "FlattenerThread" + java.util.Arrays.toString(madeWith);
    }

    public <T> T toMillis() {
        throw new UnsupportedOperationException("not written yet: FlattenerThread.toMillis");
    }
}
