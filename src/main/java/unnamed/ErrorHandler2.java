package unnamed;

/** An error handler2: keeps the values it is made with, and compares and prints by them. */
public class ErrorHandler2 {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ErrorHandler2() {
    }

    public ErrorHandler2(Object arg0, Object arg1, Object arg2, int arg3, Object arg4) {
        this.madeWith = new Object[] {arg0, arg1, arg2, arg3, arg4};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorHandler2 && java.util.Arrays.equals(madeWith, ((ErrorHandler2) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "ErrorHandler2" + java.util.Arrays.toString(madeWith);
    }
}
