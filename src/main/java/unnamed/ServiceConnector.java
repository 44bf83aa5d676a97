package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ServiceConnector {
    public final ServiceConfig serviceConfig;
    public final Provider serviceBinderProvider;
    public final Provider serviceListenersProvider;
    public final Provider serviceRegistryProvider;
    public final Provider secondServiceRegistryProvider;
    public final Provider serviceInterceptorsProvider;

    public ServiceConnector(ServiceConfig serviceConfig, Provider serviceBinderProvider, Provider serviceListenersProvider, Provider serviceRegistryProvider, Provider secondServiceRegistryProvider, Provider serviceInterceptorsProvider) {
        this.secondServiceRegistryProvider = secondServiceRegistryProvider;
        this.serviceBinderProvider = serviceBinderProvider;
        this.serviceConfig = serviceConfig;
        this.serviceInterceptorsProvider = serviceInterceptorsProvider;
        this.serviceListenersProvider = serviceListenersProvider;
        this.serviceRegistryProvider = serviceRegistryProvider;
    }
}
