package unnamed;

/**
 * A deferred task: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class DeferredTask {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DeferredTask() {
    }

    public DeferredTask(Object arg0) {
        this.madeWith = new Object[] {arg0};
    }

    public DeferredTask(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    public DeferredTask(Object arg0, int arg1, Object arg2) {
        this.madeWith = new Object[] {arg0, arg1, arg2};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeferredTask && java.util.Arrays.equals(madeWith, ((DeferredTask) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "DeferredTask" + java.util.Arrays.toString(madeWith);
    }

    public int execute() {
        throw new UnsupportedOperationException("not written yet: DeferredTask.execute");
    }
}
