package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Turns one future into another (a step in a chain of asynchronous work). */
public interface FutureTransformer {
    ListenableFuture transform(ListenableFuture input);
}
