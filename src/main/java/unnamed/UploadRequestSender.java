package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** What an upload session sends its requests through: the client that sends them and the executor it sends on. */
public class UploadRequestSender implements RequestFactory {
    public final ServiceClient client;
    public final Executor executor;

    public UploadRequestSender(ServiceClient client, Executor executor) {
        this.client = client;
        this.executor = executor;
    }

    /** Sends the request through this sender's client; the given executor is where the send runs. */
    @Override
    public ListenableFuture submit(Object request, Executor executor) {
        return client.send(request, executor);
    }
}
