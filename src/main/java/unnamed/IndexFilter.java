package unnamed;

/** IndexFilter, as its callers use it. */
public class IndexFilter {
    public final int kind;

    public IndexFilter() {
        this.kind = 0;
    }

    public IndexFilter(int kind) {
        this.kind = kind;
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public IndexFilter(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
        this.kind = 0;
    }
}
