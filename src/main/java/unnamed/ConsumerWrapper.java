package unnamed;

/** ConsumerWrapper, as its callers use it. */
public class ConsumerWrapper {

    public ConsumerWrapper() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public ConsumerWrapper(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
    }
}
