package unnamed;

/** A lev: keeps the values it is made with, and compares and prints by them. */
public class lev {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public lev() {
    }

    public lev(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lev && java.util.Arrays.equals(madeWith, ((lev) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "lev" + java.util.Arrays.toString(madeWith);
    }
}
