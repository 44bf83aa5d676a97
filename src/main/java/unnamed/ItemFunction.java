package unnamed;

/** ItemFunction, as its callers use it. */
public class ItemFunction {

    public ItemFunction() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public ItemFunction(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
    }
}
