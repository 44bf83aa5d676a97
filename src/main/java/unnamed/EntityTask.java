package unnamed;

/** An entity task: keeps the values it is made with, and compares and prints by them. */
public class EntityTask implements FutureFunction, java.util.concurrent.Callable<Object> {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public EntityTask() {
    }

    public EntityTask(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    public EntityTask(Object arg0, Object arg1, int arg2) {
        this.madeWith = new Object[] {arg0, arg1, arg2};
    }

    /** The step the kind names, applied to a projector; no kind's step is shown in these sources yet. */
    @Override
    public com.google.common.util.concurrent.ListenableFuture<Object> apply(Object input) {
        throw new UnsupportedOperationException("not written yet: EntityTask " + java.util.Arrays.toString(madeWith));
    }

    /** The work the kind names; no kind's work is shown in these sources yet. */
    @Override
    public Object call() {
        throw new UnsupportedOperationException("not written yet: EntityTask " + java.util.Arrays.toString(madeWith));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntityTask && java.util.Arrays.equals(madeWith, ((EntityTask) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "EntityTask" + java.util.Arrays.toString(madeWith);
    }
}
