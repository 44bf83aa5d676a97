package unnamed;

/** ErrorHandler2, as its callers use it. */
public class ErrorHandler2 {

    public ErrorHandler2() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public ErrorHandler2(Object arg0, Object arg1, Object arg2, int arg3, Object arg4) {
        this.values = new Object[] {arg0, arg1, arg2, arg3, arg4};
    }
}
