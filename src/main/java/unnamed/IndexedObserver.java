package unnamed;

/** An indexed observer: keeps the values it is made with, and compares and prints by them. */
public class IndexedObserver {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IndexedObserver() {
    }

    public IndexedObserver(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedObserver && java.util.Arrays.equals(madeWith, ((IndexedObserver) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "IndexedObserver" + java.util.Arrays.toString(madeWith);
    }
}
