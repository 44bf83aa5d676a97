package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ResponseFunction {
    public final int value;

    public ResponseFunction(int value) {
        this.value = value;
    }
}
