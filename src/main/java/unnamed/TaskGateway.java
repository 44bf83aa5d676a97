/*
 * Keeps a Context, a ClientConfig and an optional hook in public final fields fixed at
 * construction.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class TaskGateway {
    public final Context context;
    public final ClientConfig clientConfig;
    public final OptionalValue gatewayHook;

    /**
     * The order of the assignments has no effect here.
     */
    public TaskGateway(Context context, ClientConfig clientConfig, OptionalValue gatewayHook) {
        this.clientConfig = clientConfig;
        this.context = context;
        this.gatewayHook = gatewayHook;
    }
}
