package unnamed;

/** An error handler; the kind it is made with says which of its jobs it does. */
public class ErrorHandler {
    public final int kind;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ErrorHandler() {
        this.kind = 0;
    }

    public ErrorHandler(int kind) {
        this.madeWith = new Object[] {kind};
        this.kind = kind;
    }

    /** The handler that reports errors to the reporter; the typed null only picks this form. */
    public ErrorHandler(ErrorReporter errorReporter, short[] unused) {
        this.madeWith = new Object[] {errorReporter};
        this.kind = 0;
    }

    public ErrorHandler(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
        this.kind = arg1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorHandler && java.util.Arrays.equals(madeWith, ((ErrorHandler) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "ErrorHandler" + java.util.Arrays.toString(madeWith);
    }
}
