package unnamed;

/** ExecutorFunction, as its callers use it. */
public class ExecutorFunction {

    public ExecutorFunction() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public ExecutorFunction(Object arg0, Object arg1, int arg2) {
        this.values = new Object[] {arg0, arg1, arg2};
    }

    public ExecutorFunction(Object arg0, Object arg1, int arg2, Object arg3) {
        this.values = new Object[] {arg0, arg1, arg2, arg3};
    }
}
