package unnamed;

/** IndexedAction, as its callers use it. */
public class IndexedAction {
    public final int kind;

    public IndexedAction() {
        this.kind = 0;
    }

    public IndexedAction(int kind) {
        this.kind = kind;
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public IndexedAction(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
        this.kind = 0;
    }

    public IndexedAction(Object arg0, int arg1, int arg2) {
        this.values = new Object[] {arg0, arg1, arg2};
        this.kind = 0;
    }
}
