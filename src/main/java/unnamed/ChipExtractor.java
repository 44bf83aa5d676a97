/*
 * Bundles seven collaborators (event bus, identity store, network client, request factory,
 * experiment config, background executor and client flags) as final fields for whoever reads them.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ChipExtractor {
    public final bbhr eventBus;
    public final IdentityStore identityStore;
    public final NetworkClient networkClient;
    public final RequestFactory requestFactory;
    public final ExperimentConfig experimentConfig;
    public final ExecutorService backgroundExecutor;
    public final ClientFlags clientFlags;

    /**
     * Assigns the fields in a different order from the parameters; each field is final and set on
     * its own, so the order has no effect.
     */
    public ChipExtractor(bbhr eventBus, IdentityStore identityStore, NetworkClient networkClient, RequestFactory requestFactory, ExperimentConfig experimentConfig, ExecutorService backgroundExecutor, ClientFlags clientFlags) {
        this.backgroundExecutor = backgroundExecutor;
        this.clientFlags = clientFlags;
        this.eventBus = eventBus;
        this.experimentConfig = experimentConfig;
        this.identityStore = identityStore;
        this.networkClient = networkClient;
        this.requestFactory = requestFactory;
    }
}
