package unnamed;

/** A config callback: keeps the values it is made with, and compares and prints by them. */
public class ConfigCallback {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ConfigCallback() {
    }

    public ConfigCallback(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    public ConfigCallback(Object arg0, Object arg1, int arg2) {
        this.madeWith = new Object[] {arg0, arg1, arg2};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigCallback && java.util.Arrays.equals(madeWith, ((ConfigCallback) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "ConfigCallback" + java.util.Arrays.toString(madeWith);
    }
}
