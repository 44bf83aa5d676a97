package unnamed;

/** An element event: keeps the values it is made with, and compares and prints by them. */
public class ElementEvent {
    public Object payload;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ElementEvent() {
    }

    public ElementEvent(Object arg0) {
        this.madeWith = new Object[] {arg0};
        this.payload = arg0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ElementEvent && java.util.Arrays.equals(madeWith, ((ElementEvent) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "ElementEvent" + java.util.Arrays.toString(madeWith);
    }
}
