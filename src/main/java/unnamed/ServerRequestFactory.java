/*
 * Bundles the parts a server request is built from, all fixed at construction: the client, a task
 * factory, the Android context, six untyped values named for request and response interceptors,
 * decorators and listeners, two immutable lists and a request config.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ServerRequestFactory {
    public final ServerClient serverClient;
    public final TaskFactory2 taskFactory2;
    public final Context context;
    public final Object requestInterceptors;
    public final Object responseInterceptors;
    public final Object requestDecorators;
    public final Object responseDecorators;
    public final Object requestListeners;
    public final Object responseListeners;
    public final ImmutableList immutableList;
    public final ImmutableList immutableList2;
    public final RequestConfig requestConfig;

    /**
     * The assignments run in a different order from the parameters, which makes no difference
     * since each copies one argument into its own final field; no argument is checked for null.
     */
    public ServerRequestFactory(ServerClient serverClient, TaskFactory2 taskFactory2, Context context, Object requestInterceptors, Object responseInterceptors, Object requestDecorators, Object responseDecorators, Object requestListeners, Object responseListeners, ImmutableList immutableList, ImmutableList immutableList2, RequestConfig requestConfig) {
        this.context = context;
        this.immutableList = immutableList;
        this.immutableList2 = immutableList2;
        this.requestConfig = requestConfig;
        this.requestDecorators = requestDecorators;
        this.requestInterceptors = requestInterceptors;
        this.requestListeners = requestListeners;
        this.responseDecorators = responseDecorators;
        this.responseInterceptors = responseInterceptors;
        this.responseListeners = responseListeners;
        this.serverClient = serverClient;
        this.taskFactory2 = taskFactory2;
    }
}
