package unnamed;

/**
 * An index filter; the kind it is made with says which of its jobs it does.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class IndexFilter implements j$.util.function.IntPredicate, j$.util.function.Predicate {
    public final int kind;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IndexFilter() {
        this.kind = 0;
    }

    public IndexFilter(int kind) {
        this.kind = kind;
    }

    public IndexFilter(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
        this.kind = arg1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexFilter && java.util.Arrays.equals(madeWith, ((IndexFilter) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "IndexFilter" + java.util.Arrays.toString(madeWith);
    }

    @Override
    public boolean test(int arg0) {
        throw new UnsupportedOperationException("not written yet: IndexFilter.test");
    }
}
