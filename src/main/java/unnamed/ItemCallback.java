package unnamed;

/** ItemCallback, as its callers use it. */
public class ItemCallback {

    public ItemCallback() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public ItemCallback(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
    }

    public ItemCallback(Object arg0, Object arg1, int arg2, int arg3) {
        this.values = new Object[] {arg0, arg1, arg2, arg3};
    }
}
