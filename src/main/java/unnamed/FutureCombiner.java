package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/** Combines two finished futures (kind 19: the last and next sync times, in ms, into {@link SyncTimes}). */
public final class FutureCombiner implements Callable<Object> {
    private final ListenableFuture<?> first;
    private final ListenableFuture<?> second;
    private final int kind;

    public FutureCombiner(ListenableFuture<?> first, ListenableFuture<?> second, int kind, Object unused) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        return new SyncTimes(((Number) Futures.getDone(first)).longValue(), ((Number) Futures.getDone(second)).longValue());
    }
}
