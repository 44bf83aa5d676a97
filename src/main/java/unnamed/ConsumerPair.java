package unnamed;

/** ConsumerPair, as its callers use it. */
public class ConsumerPair {

    public ConsumerPair() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public ConsumerPair(Object arg0, boolean arg1, int arg2) {
        this.values = new Object[] {arg0, arg1, arg2};
    }
}
