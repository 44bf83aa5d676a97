package unnamed;

/**
 * An indexed task: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class IndexedTask implements java.lang.Runnable {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IndexedTask() {
    }

    public IndexedTask(TaskOwner owner, TaskConfig config, TaskInput input, int kind) {
        this.madeWith = new Object[] {owner, config, input, kind};
    }

    public IndexedTask(Object arg0, int arg1, int arg2, Object arg3) {
        this.madeWith = new Object[] {arg0, arg1, arg2, arg3};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedTask && java.util.Arrays.equals(madeWith, ((IndexedTask) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "IndexedTask" + java.util.Arrays.toString(madeWith);
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: IndexedTask.run");
    }
}
