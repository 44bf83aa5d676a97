package unnamed;

/** Shared stream functions. */
public final class RxFunctions {
    /** Returns its input unchanged. */
    public static final CheckedFunction DEFAULT_FUNCTION = input -> input;

    private RxFunctions() {
    }
}
