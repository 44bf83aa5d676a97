package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * Sends requests to the app's service. No service can be reached from here, so each request
 * fails with an IOException.
 */
public class ServiceClient {
    public ListenableFuture send(Object request, Executor executor) {
        return Futures.immediateFailedFuture(new IOException("The service cannot be reached"));
    }
}
