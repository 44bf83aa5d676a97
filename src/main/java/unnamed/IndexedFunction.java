package unnamed;

/**
 * An indexed function; the kind it is made with says which of its jobs it does.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class IndexedFunction implements j$.util.function.Function, CheckedFunction, j$.util.function.Predicate {
    public final int kind;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IndexedFunction() {
        this.kind = 0;
    }

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    public IndexedFunction(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
        this.kind = arg1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedFunction && java.util.Arrays.equals(madeWith, ((IndexedFunction) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "IndexedFunction" + java.util.Arrays.toString(madeWith);
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException("not written yet: IndexedFunction.apply");
    }

    @Override
    public boolean test(Object arg0) {
        throw new UnsupportedOperationException("not written yet: IndexedFunction.test");
    }
}
