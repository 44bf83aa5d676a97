package unnamed;

/** A feed update callback: keeps the values it is made with, and compares and prints by them. */
public class FeedUpdateCallback {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FeedUpdateCallback() {
    }

    public FeedUpdateCallback(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FeedUpdateCallback && java.util.Arrays.equals(madeWith, ((FeedUpdateCallback) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "FeedUpdateCallback" + java.util.Arrays.toString(madeWith);
    }
}
