package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A task that starts asynchronous work and returns its future (an async callable). */
public interface anbo {

    ListenableFuture a() throws Exception;
}
