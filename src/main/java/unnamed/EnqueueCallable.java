package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The step that runs once the enqueue state has been read (kind 5, from {@link DispatchingTask}):
 * the built request becomes the pending one of the task's enqueue state.
 */
public final class EnqueueCallable implements anbo {
    private final EnqueueTask task;
    private final ProtoBuilder builder;
    private final ListenableFuture first;
    private final ListenableFuture second;
    private final int kind;

    public EnqueueCallable(EnqueueTask task, ProtoBuilder builder, ListenableFuture first, ListenableFuture second, int kind) {
        this.task = task;
        this.builder = builder;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public ListenableFuture a() {
        if (kind != 5) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        EnqueueState state = (EnqueueState) task.stateProvider.a();
        state.pending = AssertHelper.wrap(builder.build());
        return Futures.immediateFuture(null);
    }
}
