package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ErrorFunction2 {
    public final int value;

    public ErrorFunction2(int value) {
        this.value = value;
    }
}
