package unnamed;

/**
 * An item mapper; the kind it is made with says which of its jobs it does.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ItemMapper implements j$.util.function.Function {
    public final int kind;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ItemMapper() {
        this.kind = 0;
    }

    public ItemMapper(int kind) {
        this.madeWith = new Object[] {kind};
        this.kind = kind;
    }

    public ItemMapper(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
        this.kind = arg1;
    }

    public ItemMapper(Object arg0, Object arg1, int arg2) {
        this.madeWith = new Object[] {arg0, arg1, arg2};
        this.kind = arg2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemMapper && java.util.Arrays.equals(madeWith, ((ItemMapper) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "ItemMapper" + java.util.Arrays.toString(madeWith);
    }

    public static <T> T create(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ItemMapper.create");
    }

    public static <T> T findPlayable(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ItemMapper.findPlayable");
    }

    public QueuedItem resolveItem(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ItemMapper.resolveItem");
    }

    public void setItem(Object arg0) {
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ItemMapper.apply");
    }
}
