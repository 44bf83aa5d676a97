package unnamed;

/** The function used when none is given: it gives back what it is given. */
public final class DefaultFunction implements ProtoFunction {
    public static final DefaultFunction instance = new DefaultFunction();

    private DefaultFunction() {
    }

    @Override
    public Object apply(Object input) {
        return input;
    }
}
