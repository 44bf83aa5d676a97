package unnamed;

/**
 * An item transform; the kind it is made with says which of its jobs it does.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ItemTransform implements j$.util.function.Function {
    public final int kind;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ItemTransform() {
        this.kind = 0;
    }

    public ItemTransform(int kind) {
        this.madeWith = new Object[] {kind};
        this.kind = kind;
    }

    public ItemTransform(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
        this.kind = arg1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemTransform && java.util.Arrays.equals(madeWith, ((ItemTransform) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "ItemTransform" + java.util.Arrays.toString(madeWith);
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ItemTransform.apply");
    }
}
