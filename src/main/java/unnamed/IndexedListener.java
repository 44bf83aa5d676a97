package unnamed;

/**
 * An indexed listener: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class IndexedListener implements j$.util.function.Consumer {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IndexedListener() {
    }

    public IndexedListener(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedListener && java.util.Arrays.equals(madeWith, ((IndexedListener) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "IndexedListener" + java.util.Arrays.toString(madeWith);
    }

    @Override
    public void accept(Object arg0) {
        throw new UnsupportedOperationException("not written yet: IndexedListener.accept");
    }
}
