package unnamed;

/** An item callback: keeps the values it is made with, and compares and prints by them. */
public class ItemCallback {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ItemCallback() {
    }

    public ItemCallback(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    public ItemCallback(Object arg0, Object arg1, int arg2, int arg3) {
        this.madeWith = new Object[] {arg0, arg1, arg2, arg3};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemCallback && java.util.Arrays.equals(madeWith, ((ItemCallback) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "ItemCallback" + java.util.Arrays.toString(madeWith);
    }
}
