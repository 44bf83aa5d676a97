package unnamed;

/** A let: keeps the values it is made with, and compares and prints by them. */
public class let {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public let() {
    }

    public let(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof let && java.util.Arrays.equals(madeWith, ((let) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "let" + java.util.Arrays.toString(madeWith);
    }
}
