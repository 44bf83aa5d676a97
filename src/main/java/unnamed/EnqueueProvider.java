/*
 * Carries a client config and a network state as final fields, plus one static logger slot shared
 * by every instance.
 */
package unnamed;

/** Used by {@link SwitchingProvider}. */
public class EnqueueProvider {
    public static Object logger;
    public final ClientConfig clientConfig;
    public final NetworkState networkState;

    public EnqueueProvider(ClientConfig clientConfig, NetworkState networkState) {
        this.clientConfig = clientConfig;
        this.networkState = networkState;
    }
}
