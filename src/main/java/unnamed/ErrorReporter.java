package unnamed;

/** ErrorReporter, as its callers use it. */
public class ErrorReporter {
    public final int kind;

    public ErrorReporter() {
        this.kind = 0;
    }

    public ErrorReporter(int kind) {
        this.kind = kind;
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public ErrorReporter(Object arg0, Object arg1, Object arg2) {
        this.values = new Object[] {arg0, arg1, arg2};
        this.kind = 0;
    }

    public <T> T get() {
        return null;
    }

    public void handle(Object arg0) {
    }

    public void post(Object arg0) {
    }

    public static void register(Object arg0) {
    }

    public void register(Object arg0, Object arg1, Object arg2) {
    }

    public static void report(Object arg0) {
    }

    public static void report(Object arg0, Object arg1, String arg2) {
    }
}
