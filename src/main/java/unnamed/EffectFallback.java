package unnamed;

/** An effect fallback: keeps the values it is made with, and compares and prints by them. */
public class EffectFallback {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public EffectFallback() {
    }

    public EffectFallback(Object arg0, Object arg1, String arg2, int arg3) {
        this.madeWith = new Object[] {arg0, arg1, arg2, arg3};
    }

    public EffectFallback(Object arg0, Object arg1, Object arg2, int arg3, Object arg4) {
        this.madeWith = new Object[] {arg0, arg1, arg2, arg3, arg4};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EffectFallback && java.util.Arrays.equals(madeWith, ((EffectFallback) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "EffectFallback" + java.util.Arrays.toString(madeWith);
    }
}
