package unnamed;

/** ErrorHandler, as its callers use it. */
public class ErrorHandler {
    public final int kind;

    public ErrorHandler() {
        this.kind = 0;
    }

    public ErrorHandler(int kind) {
        this.kind = kind;
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public ErrorHandler(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
        this.kind = 0;
    }
}
