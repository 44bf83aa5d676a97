package unnamed;

/** A dispatch handler: keeps the values it is made with, and compares and prints by them. */
public class DispatchHandler {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DispatchHandler() {
    }

    public DispatchHandler(Object arg0, Object arg1, int arg2, Object arg3) {
        this.madeWith = new Object[] {arg0, arg1, arg2, arg3};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DispatchHandler && java.util.Arrays.equals(madeWith, ((DispatchHandler) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "DispatchHandler" + java.util.Arrays.toString(madeWith);
    }
}
