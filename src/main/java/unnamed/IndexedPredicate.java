package unnamed;

/** IndexedPredicate, as its callers use it. */
public class IndexedPredicate {
    public final int kind;

    public IndexedPredicate() {
        this.kind = 0;
    }

    public IndexedPredicate(int kind) {
        this.kind = kind;
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public IndexedPredicate(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
        this.kind = 0;
    }
}
