package unnamed;

/**
 * One side of a snapshot restore's outcome, chosen by kind: 8 reports the result the restore gave,
 * 9 reports a failed restore of the command's response (the error is logged).
 */
public final class ErrorHandlerCallback implements j$.util.function.Consumer {
    public final SnapshotRestoreHandler handler;
    public final SnapshotResponse response;
    private final int kind;
    public final Object extra;

    public ErrorHandlerCallback(SnapshotRestoreHandler handler, SnapshotResponse response, int kind, Object extra) {
        this.handler = handler;
        this.response = response;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 8:
                handler.reportRestoreResult(value instanceof SnapshotResponse ? (SnapshotResponse) value : response);
                return;
            case 9:
                ErrorLogger.logWarning("Snapshot restore failed: " + value);
                SnapshotResponse failed = new SnapshotResponse();
                failed.details = response.details;
                failed.status = 0;
                handler.reportRestoreResult(failed);
                return;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
