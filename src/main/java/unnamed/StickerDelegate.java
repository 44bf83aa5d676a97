package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class StickerDelegate {
    public final Object repository;
    public final Object completion;
    public final char[] value3;

    public StickerDelegate(Object repository, Object completion, char[] value3) {
        this.repository = repository;
        this.completion = completion;
        this.value3 = value3;
    }
}
