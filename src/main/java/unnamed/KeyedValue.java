package unnamed;

/** A keyed value: keeps the values it is made with, and compares and prints by them. */
public class KeyedValue {
    public Object value;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public KeyedValue() {
    }

    public KeyedValue(Object arg0, Object arg1, Object arg2) {
        this.madeWith = new Object[] {arg0, arg1, arg2};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyedValue && java.util.Arrays.equals(madeWith, ((KeyedValue) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "KeyedValue" + java.util.Arrays.toString(madeWith);
    }
}
