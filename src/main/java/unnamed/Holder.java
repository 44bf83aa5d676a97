package unnamed;

/** A holder: keeps the values it is made with, and compares and prints by them. */
public class Holder {
    public Object owner;
    public Object reference;
    public Provider store;
    public DataEntry value;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Holder() {
    }

    public Holder(Object arg0, Object arg1, Object arg2) {
        this.madeWith = new Object[] {arg0, arg1, arg2};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Holder && java.util.Arrays.equals(madeWith, ((Holder) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "Holder" + java.util.Arrays.toString(madeWith);
    }
}
