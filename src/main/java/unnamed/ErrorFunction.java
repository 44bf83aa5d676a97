package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ErrorFunction {
    public final int value;

    public ErrorFunction(int value) {
        this.value = value;
    }
}
