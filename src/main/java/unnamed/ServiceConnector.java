/*
 * Holds two separate sets of connection dependencies, one per constructor: a service config with
 * five providers, or eleven Android and app collaborators such as the context, an executor and a
 * thread pool. Whichever set a constructor does not receive is left null, so readers must know
 * which constructor built the instance.
 */
package unnamed;

import java.util.concurrent.Executor;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ServiceConnector {
    public final ServiceConfig serviceConfig;
    public final Provider serviceBinderProvider;
    public final Provider serviceListenersProvider;
    public final Provider serviceRegistryProvider;
    public final Provider secondServiceRegistryProvider;
    public final Provider serviceInterceptorsProvider;

    /**
     * Fills the config and provider fields; the eleven mutable fields declared below stay null.
     */
    public ServiceConnector(ServiceConfig serviceConfig, Provider serviceBinderProvider, Provider serviceListenersProvider, Provider serviceRegistryProvider, Provider secondServiceRegistryProvider, Provider serviceInterceptorsProvider) {
        this.secondServiceRegistryProvider = secondServiceRegistryProvider;
        this.serviceBinderProvider = serviceBinderProvider;
        this.serviceConfig = serviceConfig;
        this.serviceInterceptorsProvider = serviceInterceptorsProvider;
        this.serviceListenersProvider = serviceListenersProvider;
        this.serviceRegistryProvider = serviceRegistryProvider;
    }
    /**
     * These fields are not final, so unlike the config and providers above they can be reassigned
     * after construction.
     */
    public Context context;
    public ChannelCreationOptions channelCreationOptions;
    public Executor executor;
    public AsyncHelper asyncHelper;
    public CallbackAdapter callbackAdapter;
    public AccountTracker accountTracker;
    public ThreadPool threadPool;
    public ComponentBinder componentBinder;
    public ComponentHelper componentHelper;
    public PrefsStore prefsStore;
    public CompositeState compositeState;

    public ServiceConnector(Context context, ChannelCreationOptions channelCreationOptions, Executor executor, AsyncHelper asyncHelper, CallbackAdapter callbackAdapter, AccountTracker accountTracker, ThreadPool threadPool, ComponentBinder componentBinder, ComponentHelper componentHelper, PrefsStore prefsStore, CompositeState compositeState) {
        this.context = context;
        this.channelCreationOptions = channelCreationOptions;
        this.executor = executor;
        this.asyncHelper = asyncHelper;
        this.callbackAdapter = callbackAdapter;
        this.accountTracker = accountTracker;
        this.threadPool = threadPool;
        this.componentBinder = componentBinder;
        this.componentHelper = componentHelper;
        this.prefsStore = prefsStore;
        this.compositeState = compositeState;
        // Java requires each final field to be assigned in every constructor, so the six finals
        // are set to null here explicitly. Code that needs the config or a provider must not use
        // an instance built this way.
        this.serviceConfig = null;
        this.serviceBinderProvider = null;
        this.serviceListenersProvider = null;
        this.serviceRegistryProvider = null;
        this.secondServiceRegistryProvider = null;
        this.serviceInterceptorsProvider = null;
    }
}
