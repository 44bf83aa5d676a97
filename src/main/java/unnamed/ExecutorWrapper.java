package unnamed;

import java.util.concurrent.Executor;

/**
 * An executor wrapper: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ExecutorWrapper {
    public static Object applyMembers;
    public Object executor;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ExecutorWrapper() {
    }

    public ExecutorWrapper(Object arg0) {
        this.madeWith = new Object[] {arg0};
        this.executor = arg0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExecutorWrapper && java.util.Arrays.equals(madeWith, ((ExecutorWrapper) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "ExecutorWrapper" + java.util.Arrays.toString(madeWith);
    }

    public static void applyMembers(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: ExecutorWrapper.applyMembers");
    }

    public static <T> T filter(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ExecutorWrapper.filter");
    }

    public static <T> T withMembers(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ExecutorWrapper.withMembers");
    }

    public static <T> T wrap(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ExecutorWrapper.wrap");
    }

    /** The typed null unusedSelector only selects this constructor. */
    public ExecutorWrapper(Executor executor, Object unusedSelector) {
        this.executor = executor;
    }
}
