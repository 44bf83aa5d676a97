package unnamed;

import java.util.concurrent.Callable;

/**
 * Runs one step on its target, chosen by id, as a Runnable (or a Callable giving no result).
 * Kind 9: the target is a ChatStateReporter, which sends its report.
 */
public class RunnableAdapter implements Runnable, Callable<Object> {
    private final Object target;
    private final int kind;

    public RunnableAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 9:
                ((ChatStateReporter) target).sendReport();
                return;
            default:
                throw new IllegalStateException("RunnableAdapter: unknown kind " + kind);
        }
    }

    @Override
    public Object call() {
        run();
        return null;
    }
}
