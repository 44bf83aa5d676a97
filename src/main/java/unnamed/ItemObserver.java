package unnamed;

/** An item observer: keeps the values it is made with, and compares and prints by them. */
public class ItemObserver {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ItemObserver() {
    }

    public ItemObserver(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemObserver && java.util.Arrays.equals(madeWith, ((ItemObserver) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "ItemObserver" + java.util.Arrays.toString(madeWith);
    }

    public void stop() {
    }
}
