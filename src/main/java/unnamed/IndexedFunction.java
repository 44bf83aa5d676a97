package unnamed;

/** IndexedFunction, as its callers use it. */
public class IndexedFunction {
    public final int kind;

    public IndexedFunction() {
        this.kind = 0;
    }

    public IndexedFunction(int kind) {
        this.kind = kind;
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public IndexedFunction(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
        this.kind = 0;
    }
}
