package unnamed;

/** KeyedValue, as its callers use it. */
public class KeyedValue {
    public static Object value;

    public KeyedValue() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public KeyedValue(Object arg0, Object arg1, Object arg2) {
        this.values = new Object[] {arg0, arg1, arg2};
    }
}
