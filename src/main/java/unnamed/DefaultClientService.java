package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class DefaultClientService implements ClientService {
    public final ServiceStore store;
    public final ServiceClient client;
    public final Settings mergedSettings;

    public DefaultClientService(ServiceStore store, ServiceClient client, Settings mergedSettings) {
        this.store = store;
        this.client = client;
        this.mergedSettings = mergedSettings;
    }
}
