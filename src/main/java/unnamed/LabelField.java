package unnamed;

/** A label field: keeps the values it is made with, and compares and prints by them. */
public class LabelField {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LabelField() {
    }

    public LabelField(String arg0, Object arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabelField && java.util.Arrays.equals(madeWith, ((LabelField) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "LabelField" + java.util.Arrays.toString(madeWith);
    }
}
