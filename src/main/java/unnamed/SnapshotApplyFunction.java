package unnamed;

import com.google.common.base.Function;

/**
 * Applies a restored snapshot to the project once it has loaded (kind 4): the result is the
 * snapshot response to report, restored (status 2) when the project exists, failed (0) when not.
 */
public final class SnapshotApplyFunction implements Function<Object, SnapshotResponse> {
    public final SnapshotRestoreHandler handler;
    public final SnapshotDetails details;
    private final int kind;

    public SnapshotApplyFunction(SnapshotRestoreHandler handler, SnapshotDetails details, int kind) {
        this.handler = handler;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public SnapshotResponse apply(Object project) {
        if (kind != 4) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        SnapshotResponse response = new SnapshotResponse();
        response.details = details;
        response.status = project != null ? 2 : 0;
        return response;
    }
}
