package unnamed;

/**
 * A handler: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class Handler {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Handler() {
    }

    public Handler(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Handler && java.util.Arrays.equals(madeWith, ((Handler) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "Handler" + java.util.Arrays.toString(madeWith);
    }

    public <T> T handle(Object arg0) {
        throw new UnsupportedOperationException("not written yet: Handler.handle");
    }
}
