package unnamed;

/** An executor function: keeps the values it is made with, and compares and prints by them. */
public class ExecutorFunction {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ExecutorFunction() {
    }

    public ExecutorFunction(Object arg0, Object arg1, int arg2) {
        this.madeWith = new Object[] {arg0, arg1, arg2};
    }

    public ExecutorFunction(Object arg0, Object arg1, int arg2, Object arg3) {
        this.madeWith = new Object[] {arg0, arg1, arg2, arg3};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExecutorFunction && java.util.Arrays.equals(madeWith, ((ExecutorFunction) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "ExecutorFunction" + java.util.Arrays.toString(madeWith);
    }
}
