package unnamed;

/**
 * A load step run on an executor (kind 1, for a file group manager) or handed to startLoad as its
 * stream hook. Running it calls the runnable listeners added so far.
 */
public final class LoadTask implements Runnable, java.util.concurrent.Callable {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public LoadTask(Object first, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = null;
        this.third = null;
        this.fourth = null;
    }

    public LoadTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object call() {
        run();
        return null;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                for (Object listener : listeners) {
                    if (listener instanceof Runnable) {
                        ((Runnable) listener).run();
                    }
                }
        }
    }

    private final java.util.List<Object> listeners = new java.util.ArrayList<>();
    private final java.util.List<Object> failureListeners = new java.util.ArrayList<>();

    /** Keeps a listener that is called when the task runs. */
    public void addListener(Object listener) {
        listeners.add(listener);
    }

    /** Keeps a listener for a failed run. */
    public void addFailureListener(Object listener) {
        failureListeners.add(listener);
    }

}
