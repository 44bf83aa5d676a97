package unnamed;

/**
 * A duration mapper; the kind it is made with says which of its jobs it does.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class DurationMapper implements j$.util.function.Function {
    public final int kind;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DurationMapper() {
        this.kind = 0;
    }

    public DurationMapper(int kind) {
        this.madeWith = new Object[] {kind};
        this.kind = kind;
    }

    public DurationMapper(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
        this.kind = arg1;
    }

    public DurationMapper(Object arg0, Object arg1, int arg2) {
        this.madeWith = new Object[] {arg0, arg1, arg2};
        this.kind = arg2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationMapper && java.util.Arrays.equals(madeWith, ((DurationMapper) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "DurationMapper" + java.util.Arrays.toString(madeWith);
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException("not written yet: DurationMapper.apply");
    }
}
