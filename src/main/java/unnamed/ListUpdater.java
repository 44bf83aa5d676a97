package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;

/** Writes a list of entries to its store; {@link #executor} runs what follows. */
public abstract class ListUpdater {
    public final Executor executor;

    protected ListUpdater(Executor executor) {
        this.executor = executor;
    }

    public abstract ListenableFuture<?> update(List<?> entries);
}
