package unnamed;

/** Checks used by the generated code. */
public final class a {
    private a() {
    }

    /** An int enum value of 0 is unset and never valid: it throws NullPointerException. */
    public static void cN(int value) {
        if (value == 0) {
            throw null;
        }
    }

    /** Throws IllegalArgumentException with message when condition is false. */
    public static void bn(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Throws NullPointerException with message when value is null. */
    public static void bM(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
