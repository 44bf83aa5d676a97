/*
 * Keeps the seven values its registration work needs: a context, client config, two optional
 * values, a thread updater, a listening executor and a preferences provider. Each is final and
 * stored unchanged in the field of its name.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class TokenRegistrar {
    public final Context context;
    public final ClientConfig clientConfig;
    public final OptionalValue absentOption;
    public final OptionalValue registrationExtension;
    public final ThreadUpdater threadUpdater;
    public final ListeningExecutor listeningExecutor;
    public final Provider preferencesProvider;

    /**
     * The assignments run in a different order from the parameters, but none reads another field,
     * so the order has no effect.
     */
    public TokenRegistrar(Context context, ClientConfig clientConfig, OptionalValue absentOption, OptionalValue registrationExtension, ThreadUpdater threadUpdater, ListeningExecutor listeningExecutor, Provider preferencesProvider) {
        this.absentOption = absentOption;
        this.clientConfig = clientConfig;
        this.context = context;
        this.listeningExecutor = listeningExecutor;
        this.preferencesProvider = preferencesProvider;
        this.registrationExtension = registrationExtension;
        this.threadUpdater = threadUpdater;
    }
}
