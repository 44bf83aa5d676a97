package unnamed;

/** Actions that do nothing: {@link #NOOP} is a runnable with no effect. */
public final class EmptyActions {
    public static final Runnable NOOP = () -> {
    };

    private EmptyActions() {
    }
}
