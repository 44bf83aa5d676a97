package unnamed;

/** A handler that does nothing with what it is given. */
public final class NoOpHandler implements ProtoFunction {
    public static final NoOpHandler instance = new NoOpHandler();

    private NoOpHandler() {
    }

    /** Takes the value and gives nothing back. */
    @Override
    public Object apply(Object input) {
        return null;
    }
}
