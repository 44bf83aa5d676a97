package unnamed;

/**
 * A flat mapper: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FlatMapper implements j$.util.function.Function {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FlatMapper() {
    }

    public FlatMapper(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlatMapper && java.util.Arrays.equals(madeWith, ((FlatMapper) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "FlatMapper" + java.util.Arrays.toString(madeWith);
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FlatMapper.apply");
    }
}
