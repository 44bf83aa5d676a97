package unnamed;

/** A recovery step for a failed load, bound to its source and the failure, chosen by kind (17: the home browse). */
public final class BrowseRecoveryMapper implements bchx {
    public final lnk source;
    public final Throwable failure;
    private final int kind;

    public BrowseRecoveryMapper(lnk source, Throwable failure, int kind) {
        this.source = source;
        this.failure = failure;
        this.kind = kind;
    }

    @Override
    public Object a(Object input) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
