package unnamed;

/** The functions used where no other is given. */
public final class FunctionDefaults {
    /** Gives its input back unchanged. */
    public static final CheckedFunction DEFAULT_MAPPER = input -> input;

    private FunctionDefaults() {
    }
}
