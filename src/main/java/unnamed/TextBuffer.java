package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class TextBuffer {
    public final char[] value1;

    public TextBuffer(char[] value1) {
        this.value1 = value1;
    }
}
