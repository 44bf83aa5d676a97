package unnamed;

/** A filter predicate6: keeps the values it is made with, and compares and prints by them. */
public class FilterPredicate6 {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FilterPredicate6() {
    }

    public FilterPredicate6(Object arg0, String arg1, Object arg2, int arg3) {
        this.madeWith = new Object[] {arg0, arg1, arg2, arg3};
    }

    public FilterPredicate6(Object arg0, Object arg1, Object arg2, int arg3, Object arg4) {
        this.madeWith = new Object[] {arg0, arg1, arg2, arg3, arg4};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilterPredicate6 && java.util.Arrays.equals(madeWith, ((FilterPredicate6) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "FilterPredicate6" + java.util.Arrays.toString(madeWith);
    }
}
