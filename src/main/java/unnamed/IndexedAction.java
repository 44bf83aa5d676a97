package unnamed;

/**
 * An indexed action; the kind it is made with says which of its jobs it does.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class IndexedAction implements j$.util.function.Consumer {
    public final int kind;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IndexedAction() {
        this.kind = 0;
    }

    public IndexedAction(int kind) {
        this.madeWith = new Object[] {kind};
        this.kind = kind;
    }

    public IndexedAction(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
        this.kind = arg1;
    }

    public IndexedAction(Object arg0, int arg1, int arg2) {
        this.madeWith = new Object[] {arg0, arg1, arg2};
        this.kind = arg2;
    }

    public IndexedAction(Object primary, Object secondary, ActionInput input, int kind) {
        this.madeWith = new Object[] {primary, secondary, input, kind};
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedAction && java.util.Arrays.equals(madeWith, ((IndexedAction) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "IndexedAction" + java.util.Arrays.toString(madeWith);
    }

    @Override
    public void accept(Object arg0) {
        throw new UnsupportedOperationException("not written yet: IndexedAction.accept");
    }
}
