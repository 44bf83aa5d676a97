package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ApiCallHandler {
    public final int value;

    public ApiCallHandler(int value) {
        this.value = value;
    }
}
