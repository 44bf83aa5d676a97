package unnamed;

/**
 * A fallback loader: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FallbackLoader implements java.util.function.Supplier {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FallbackLoader() {
    }

    public FallbackLoader(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    public FallbackLoader(Object arg0, Object arg1, Object arg2, int arg3, Object arg4) {
        this.madeWith = new Object[] {arg0, arg1, arg2, arg3, arg4};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FallbackLoader && java.util.Arrays.equals(madeWith, ((FallbackLoader) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "FallbackLoader" + java.util.Arrays.toString(madeWith);
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("not written yet: FallbackLoader.get");
    }
}
