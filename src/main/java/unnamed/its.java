package unnamed;

/**
 * The its: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class its implements j$.util.function.Consumer {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public its() {
    }

    public its(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof its && java.util.Arrays.equals(madeWith, ((its) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "its" + java.util.Arrays.toString(madeWith);
    }

    @Override
    public void accept(Object arg0) {
        throw new UnsupportedOperationException("not written yet: its.accept");
    }
}
