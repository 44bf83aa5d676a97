package unnamed;

/** A fallback runnable: keeps the values it is made with, and compares and prints by them. */
public class FallbackRunnable implements Runnable {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FallbackRunnable() {
    }

    public FallbackRunnable(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    /** Runs the fallback its kind names; no kind's behaviour is shown in these sources yet. */
    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: kind " + (madeWith.length > 1 ? madeWith[1] : "none"));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FallbackRunnable && java.util.Arrays.equals(madeWith, ((FallbackRunnable) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "FallbackRunnable" + java.util.Arrays.toString(madeWith);
    }
}
