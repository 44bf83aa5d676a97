package unnamed;

import com.google.common.base.Function;

import java.util.logging.Level;

/**
 * Handles a failed flag update, chosen by id. Id 13 (FlagSnapshotStore.requestUpdate): logs the
 * failure; the update is skipped and the stored flags stay in use.
 */
public final class UpdateFailureHandler implements Function<Object, Object> {
    private final FlagSnapshotStore store;
    private final int id;

    public UpdateFailureHandler(FlagSnapshotStore store, int id) {
        this.store = store;
        this.id = id;
    }

    @Override
    public Object apply(Object failure) {
        switch (this.id) {
            case 13:
                FlagLog.logException(Level.WARNING, this.store.environment.executor(), (Throwable) failure,
                        "Failed to update flags for %s", this.store.packageName);
                return null;
            default:
                throw new IllegalStateException("unknown id " + this.id);
        }
    }
}
