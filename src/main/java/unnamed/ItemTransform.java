package unnamed;

/** ItemTransform, as its callers use it. */
public class ItemTransform {
    public final int kind;

    public ItemTransform() {
        this.kind = 0;
    }

    public ItemTransform(int kind) {
        this.kind = kind;
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public ItemTransform(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
        this.kind = 0;
    }
}
