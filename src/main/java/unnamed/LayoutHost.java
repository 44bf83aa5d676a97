package unnamed;

/**
 * A layout host: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class LayoutHost {
    public LayoutContext layoutContext;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LayoutHost() {
    }

    public LayoutHost(Object arg0) {
        this.madeWith = new Object[] {arg0};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutHost && java.util.Arrays.equals(madeWith, ((LayoutHost) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "LayoutHost" + java.util.Arrays.toString(madeWith);
    }

    public void activate() {
    }

    public void deactivate() {
    }

    public <T> T setLayoutParams(Object arg0) {
        throw new UnsupportedOperationException("not written yet: LayoutHost.setLayoutParams");
    }

    public void setRoot(Object arg0) {
    }

    public void tick() {
    }
}
