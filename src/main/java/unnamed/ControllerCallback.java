package unnamed;

/** A controller callback: keeps the values it is made with, and compares and prints by them. */
public class ControllerCallback {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ControllerCallback() {
    }

    public ControllerCallback(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ControllerCallback && java.util.Arrays.equals(madeWith, ((ControllerCallback) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "ControllerCallback" + java.util.Arrays.toString(madeWith);
    }
}
