package unnamed;

/** Checks used by the generated value classes. */
public final class a {
    private a() {
    }

    /** An int enum value of 0 is unset and never valid: it throws NullPointerException. */
    public static void cN(int value) {
        if (value == 0) {
            throw null;
        }
    }
}
