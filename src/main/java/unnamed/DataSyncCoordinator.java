package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Coordinates data sync (binding 719): the sync service and request builder, with a background
 * and a main executor. Kept as built.
 */
public final class DataSyncCoordinator {
    public final Context context;
    public final Executor backgroundExecutor;
    public final Executor mainExecutor;
    public final DataSyncService dataSyncService;
    public final RequestBuilder requestBuilder;

    public DataSyncCoordinator(Context context, Executor backgroundExecutor, Executor mainExecutor, DataSyncService dataSyncService, RequestBuilder requestBuilder) {
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.mainExecutor = mainExecutor;
        this.dataSyncService = dataSyncService;
        this.requestBuilder = requestBuilder;
    }
}
