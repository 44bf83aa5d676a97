package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ParserHook {
    public final int value;

    public ParserHook(int value) {
        this.value = value;
    }
}
