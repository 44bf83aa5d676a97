package unnamed;

/** An item action: keeps the values it is made with, and compares and prints by them. */
public class ItemAction {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ItemAction() {
    }

    public ItemAction(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemAction && java.util.Arrays.equals(madeWith, ((ItemAction) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "ItemAction" + java.util.Arrays.toString(madeWith);
    }
}
