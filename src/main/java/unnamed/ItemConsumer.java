package unnamed;

/** ItemConsumer, as its callers use it. */
public class ItemConsumer {

    public ItemConsumer() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public ItemConsumer(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
    }

    public ItemConsumer(Object arg0, Object arg1, Object arg2, int arg3, Object arg4) {
        this.values = new Object[] {arg0, arg1, arg2, arg3, arg4};
    }
}
