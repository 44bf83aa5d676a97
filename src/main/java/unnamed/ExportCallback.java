package unnamed;

/** An export callback: keeps the values it is made with, and compares and prints by them. */
public class ExportCallback {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ExportCallback() {
    }

    public ExportCallback(Object arg0, Object arg1, Object arg2, Object arg3, int arg4, Object arg5) {
        this.madeWith = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExportCallback && java.util.Arrays.equals(madeWith, ((ExportCallback) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "ExportCallback" + java.util.Arrays.toString(madeWith);
    }

    public void onError(Object arg0) {
        LogLines.write('e', "ExportCallback", arg0);
    }

    public void onStatus(Object arg0) {
    }
}
