package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ParserCallback {
    public final int value;

    public ParserCallback(int value) {
        this.value = value;
    }
}
