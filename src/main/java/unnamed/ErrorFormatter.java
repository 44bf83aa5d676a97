package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ErrorFormatter {
    public final LifecycleRegistry lifecycleRegistry;

    public ErrorFormatter(LifecycleRegistry lifecycleRegistry) {
        this.lifecycleRegistry = lifecycleRegistry;
    }

    /** The text shown for the error: its own message, or its kind when it has none. */
    public String getErrorMessage(Throwable error) {
        String message = error.getLocalizedMessage();
        return message != null ? message : error.getClass().getSimpleName();
    }
}
