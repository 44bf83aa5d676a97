package unnamed;

/**
 * A consumer pair: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ConsumerPair implements j$.util.function.Consumer {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ConsumerPair() {
    }

    public ConsumerPair(Object arg0, boolean arg1, int arg2) {
        this.madeWith = new Object[] {arg0, arg1, arg2};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConsumerPair && java.util.Arrays.equals(madeWith, ((ConsumerPair) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "ConsumerPair" + java.util.Arrays.toString(madeWith);
    }

    @Override
    public void accept(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ConsumerPair.accept");
    }
}
