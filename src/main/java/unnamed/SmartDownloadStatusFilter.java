package unnamed;

/**
 * The test of the smart downloads status a provider keeps, made with the provider and a kind;
 * which statuses pass is not shown in these sources yet.
 */
public final class SmartDownloadStatusFilter implements bchy {
    public final Object owner;
    private final int kind;

    public SmartDownloadStatusFilter(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean a(Object value) {
        throw new UnsupportedOperationException("not written yet: SmartDownloadStatusFilter kind " + kind);
    }
}
