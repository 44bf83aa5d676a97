package unnamed;

/** Told of a browse loader's recovered result, chosen by kind (4). */
public final class BrowseRecoveryConsumer implements bcht {
    public final BrowseLoader loader;
    private final int kind;

    public BrowseRecoveryConsumer(BrowseLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
