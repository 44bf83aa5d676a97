package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Sends a request (or a batch of them) and gives the future of the response. */
public interface RequestRunner {
    ListenableFuture run(Object request, Executor executor);
}
