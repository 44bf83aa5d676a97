package unnamed;

/** Tests an index; the kind it is made with says which test (see {@link #test(int)}). */
public class IndexFilter implements j$.util.function.IntPredicate, j$.util.function.Predicate {
    public final int kind;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IndexFilter() {
        this.kind = 0;
    }

    public IndexFilter(int kind) {
        this.madeWith = new Object[] {kind};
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

    /** Kind 4: whether the index is one of the list's it was made with. Kind 11: whether it is an index at all (not negative). */
    @Override
    public boolean test(int index) {
        switch (kind) {
            case 4:
                return index >= 0 && index < ((java.util.List<?>) madeWith[0]).size();
            case 11:
                return index >= 0;
            default:
                throw new IllegalStateException("IndexFilter kind " + kind);
        }
    }

    /** The opposite test (declared here because both its interfaces define negate). */
    @Override
    public IndexFilter negate() {
        IndexFilter self = this;
        return new IndexFilter(self, kind) {
            @Override
            public boolean equals(Object other) {
                return other != null && other.getClass() == getClass() && super.equals(other);
            }

            @Override
            public boolean test(int index) {
                return !self.test(index);
            }
        };
    }

    @Override
    public boolean test(Object index) {
        return test(((Integer) index).intValue());
    }
}
