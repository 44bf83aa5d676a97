package unnamed;

import java.util.Map;

/** Told how a request ends: its response (with the request and its parameters) or its failure. */
public interface RequestManager {
    void onResponse(SettingsResponse response, BillingDefaults request, Map params);

    void onError(Throwable error);

    /** A call that sends the request through the context's runner. */
    static java.util.concurrent.Callable<com.google.common.util.concurrent.ListenableFuture> buildCall(ServiceContext context, BillingDefaults request) {
        return () -> context.requestRunner.run(request, InlineExecutor.INSTANCE);
    }
}
