package unnamed;

/**
 * A context initializer: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ContextInitializer {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ContextInitializer() {
    }

    public ContextInitializer(Object arg0) {
        this.madeWith = new Object[] {arg0};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextInitializer && java.util.Arrays.equals(madeWith, ((ContextInitializer) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "ContextInitializer" + java.util.Arrays.toString(madeWith);
    }

    public static void initialize(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ContextInitializer.initialize");
    }
}
