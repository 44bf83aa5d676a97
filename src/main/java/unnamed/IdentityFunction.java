package unnamed;

/** The no-op {@link CheckedFunction}: returns its input unchanged. */
public final class IdentityFunction implements CheckedFunction {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    private IdentityFunction() {}

    @Override
    public Object apply(Object input) {
        return input;
    }
}
