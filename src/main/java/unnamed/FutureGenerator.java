package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/** Starts a piece of work that ends in a future; run it with an executor as an AsyncCallable. */
public interface FutureGenerator extends AsyncCallable {
    ListenableFuture generate();

    @Override
    default ListenableFuture call() {
        return generate();
    }
}
