package unnamed;

/** A task with the kind of queue slot it takes; run, it runs the task when that is a Runnable. */
public class TaskWrapper implements Runnable {
    /** The task wrapped and the kind of queue slot it takes. */
    public Object task;
    public int kind;

    public TaskWrapper() {
    }

    public TaskWrapper(Object task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    /** The value the task is run with. */
    public Object value;

    /** A task for the target and value; the array only picks this form. */
    public TaskWrapper(Object task, Object value, int kind, byte[] unused) {
        this(task, kind);
        this.value = value;
    }

    @Override
    public void run() {
        if (!(task instanceof Runnable)) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        ((Runnable) task).run();
    }

    /** The task wrapped for an executor (slot kind 0). */
    public static TaskWrapper wrap(Runnable task) {
        return new TaskWrapper(task, 0);
    }
}
