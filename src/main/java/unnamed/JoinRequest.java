package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class JoinRequest {
    public final ItemSource itemSource;
    public final ClockProvider clock;
    public final Context context;
    public final ExecutorService blockingExecutor;
    public final ExecutorService initializationExecutor;

    public JoinRequest(ItemSource itemSource, ClockProvider clock, Context context, ExecutorService blockingExecutor, ExecutorService initializationExecutor) {
        this.itemSource = itemSource;
        this.clock = clock;
        this.context = context;
        this.blockingExecutor = blockingExecutor;
        this.initializationExecutor = initializationExecutor;
    }
}
