package unnamed;

/** An item function: keeps the values it is made with, and compares and prints by them. */
public class ItemFunction {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ItemFunction() {
    }

    public ItemFunction(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemFunction && java.util.Arrays.equals(madeWith, ((ItemFunction) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "ItemFunction" + java.util.Arrays.toString(madeWith);
    }
}
