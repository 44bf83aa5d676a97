package unnamed;

/** Hands a watch page value to a {@link WatchPageExtractor}, chosen by kind: kind 8 keeps it as the page's current response. */
public final class WatchPageValueConsumer implements j$.util.function.Consumer {
    public final Object extractor;
    private final int kind;

    public WatchPageValueConsumer(Object extractor, int kind) {
        this.extractor = extractor;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind != 8) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        ((WatchPageExtractor) extractor).current = value;
    }
}
