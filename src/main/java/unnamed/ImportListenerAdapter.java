package unnamed;

/** Tells an import listener, by kind: 0 that the first frame was shown. */
public final class ImportListenerAdapter implements j$.util.function.Consumer {
    private final int kind;

    public ImportListenerAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        switch (kind) {
            case 0:
            default:
                ((ImportTarget.Listener) listener).onFirstFrame();
        }
    }
}
