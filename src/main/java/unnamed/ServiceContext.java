package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The context a service's work runs in: the app's context, wrapped, with the action handler its
 * requests go through.
 */
public class ServiceContext extends ContextWrapper {
    public ActionHandler handler;

    /** The request settings, the source of the session's metadata and the runner requests are sent through. */
    public RequestSettings settings;
    public MetadataProvider metadataProvider;
    public RequestRunner requestRunner;

    public ServiceContext(Context base) {
        super(base);
    }

    /** Runs the call in this context; the future is the call's. */
    public com.google.common.util.concurrent.ListenableFuture execute(java.util.concurrent.Callable<com.google.common.util.concurrent.ListenableFuture> call) {
        try {
            return call.call();
        } catch (Exception e) {
            return com.google.common.util.concurrent.Futures.immediateFailedFuture(e);
        }
    }
}
