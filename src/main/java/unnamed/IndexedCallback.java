package unnamed;

/** An indexed callback: keeps the values it is made with, and compares and prints by them. */
public class IndexedCallback {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IndexedCallback() {
    }

    public IndexedCallback(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedCallback && java.util.Arrays.equals(madeWith, ((IndexedCallback) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "IndexedCallback" + java.util.Arrays.toString(madeWith);
    }
}
