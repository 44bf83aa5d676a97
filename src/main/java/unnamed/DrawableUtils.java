package unnamed;

/**
 * The drawable utils: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class DrawableUtils {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DrawableUtils() {
    }

    public DrawableUtils(Object arg0) {
        this.madeWith = new Object[] {arg0};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawableUtils && java.util.Arrays.equals(madeWith, ((DrawableUtils) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "DrawableUtils" + java.util.Arrays.toString(madeWith);
    }

    public void dispatch(Object arg0, int arg1) {
        throw new UnsupportedOperationException("not written yet: DrawableUtils.dispatch");
    }
}
