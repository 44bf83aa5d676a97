package unnamed;

/**
 * An item consumer: keeps the values it is made with, and compares and prints by them. Mode 11
 * (a {@link CompletionHandler}, a mutable copy of the loaded items and a shared flag) takes each
 * item out of the copy and sets the flag when one was there.
 */
public class ItemConsumer implements j$.util.function.Consumer {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ItemConsumer() {
    }

    public ItemConsumer(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    public ItemConsumer(Object arg0, Object arg1, Object arg2, int arg3, Object arg4) {
        this.madeWith = new Object[] {arg0, arg1, arg2, arg3, arg4};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemConsumer && java.util.Arrays.equals(madeWith, ((ItemConsumer) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "ItemConsumer" + java.util.Arrays.toString(madeWith);
    }

    @Override
    public void accept(Object item) {
        int mode = madeWith.length == 5 ? (Integer) madeWith[3] : madeWith.length == 2 ? (Integer) madeWith[1] : -1;
        if (mode == 11) {
            if (((java.util.List) madeWith[1]).remove(item)) {
                ((java.util.concurrent.atomic.AtomicBoolean) madeWith[2]).set(true);
            }
            return;
        }
        throw new UnsupportedOperationException("not written yet: ItemConsumer mode " + mode);
    }
}
