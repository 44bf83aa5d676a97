package unnamed;

/** An element item: keeps the values it is made with, and compares and prints by them. */
public class ElementItem extends ExtendableProto {
    public Object content;
    public int contentCase;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ElementItem() {
    }

    public ElementItem(Object arg0) {
        this.madeWith = new Object[] {arg0};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ElementItem && java.util.Arrays.equals(madeWith, ((ElementItem) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "ElementItem" + java.util.Arrays.toString(madeWith);
    }
}
