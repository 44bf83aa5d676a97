package unnamed;

/** Holder, as its callers use it. */
public class Holder {
    public static Object owner;
    public static Object reference;
    public static Object store;
    public static Object value;

    public Holder() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public Holder(Object arg0, Object arg1, Object arg2) {
        this.values = new Object[] {arg0, arg1, arg2};
    }
}
