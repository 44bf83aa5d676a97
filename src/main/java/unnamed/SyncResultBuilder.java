package unnamed;

/** Builds a SyncResult starting from the values of another. */
public final class SyncResultBuilder {
    public int statusCode;

    public SyncResultBuilder(SyncResult base) {
        this.statusCode = base.statusCode;
    }

    public SyncResult build() {
        return new SyncResult(statusCode);
    }
}
