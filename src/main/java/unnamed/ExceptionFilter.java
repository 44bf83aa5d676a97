package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ExceptionFilter {
    public final int value;

    public ExceptionFilter(int value) {
        this.value = value;
    }
}
