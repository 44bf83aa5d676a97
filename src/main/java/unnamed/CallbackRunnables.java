package unnamed;

/** Completion callbacks: {@link #DEFAULT} is the one that does nothing when a request is done. */
public final class CallbackRunnables {
    public static final Runnable DEFAULT = () -> {
    };

    private CallbackRunnables() {
    }
}
