package unnamed;

/** An item consumer: keeps the values it is made with, and compares and prints by them. */
public class ItemConsumer {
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
}
