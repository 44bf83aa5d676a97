package unnamed;

/**
 * Work posted for a target, chosen by kind; made with an action only, it runs the action. No
 * caller shows yet what the other kinds do.
 */
public class Task implements Runnable {
    public final Object target;
    public final int kind;

    public Task(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public Task(Object action) {
        this(action, -1);
    }

    @Override
    public void run() {
        if (kind == -1 && target instanceof Runnable) {
            ((Runnable) target).run();
            return;
        }
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
