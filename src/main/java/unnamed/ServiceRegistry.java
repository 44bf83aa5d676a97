/*
 * Holds the 21 values it is built with in public, non-final fields, so any holder can read them or
 * replace them later. They include four executors, an event bus, channel settings, account details
 * and two callback adapters.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

import java.util.concurrent.Executor;

import java.util.Map;

import android.content.Context;

/** Used by {@link ServiceModule} and 1 more. */
public class ServiceRegistry {

    public BindingHelper create(StoreSpec p0) {
        throw new UnsupportedOperationException("not written yet");
    }
    public Context context;
    public StorageHolder storageHolder;
    public ChannelCreationOptions channelCreationOptions;
    /**
     * A raw Map, so no key or value type is checked when it is read.
     */
    public Map map;
    public Executor serviceExecutor;
    public Executor backgroundExecutor;
    /**
     * The only executor here that can run work after a delay or on a schedule.
     */
    public ScheduledExecutorService service;
    public Executor executor;
    public EventBus eventBus;
    public ChannelState channelState;
    public ExecutorHolder executorHolder;
    public ChannelPolicy channelPolicy;
    public AsyncHelper asyncHelper;
    public ChannelKeys channelKeys;
    public AccountTracker accountTracker;
    public ControllerProvider serviceExtras;
    public ThreadPool threadPool;
    /**
     * This field and registryCallbackAdapter share a type, so swapping their constructor arguments
     * compiles without complaint.
     */
    public CallbackAdapter callbackAdapter;
    public AccountSettings accountSettings;
    public AccountDetails accountDetails;
    public CallbackAdapter registryCallbackAdapter;

    /**
     * Each argument is stored in the field of the same name, in parameter order; nothing is
     * checked for null.
     */
    public ServiceRegistry(Context context, StorageHolder storageHolder, ChannelCreationOptions channelCreationOptions, Map map, Executor serviceExecutor, Executor backgroundExecutor, ScheduledExecutorService service, Executor executor, EventBus eventBus, ChannelState channelState, ExecutorHolder executorHolder, ChannelPolicy channelPolicy, AsyncHelper asyncHelper, ChannelKeys channelKeys, AccountTracker accountTracker, ControllerProvider serviceExtras, ThreadPool threadPool, CallbackAdapter callbackAdapter, AccountSettings accountSettings, AccountDetails accountDetails, CallbackAdapter registryCallbackAdapter) {
        this.context = context;
        this.storageHolder = storageHolder;
        this.channelCreationOptions = channelCreationOptions;
        this.map = map;
        this.serviceExecutor = serviceExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.service = service;
        this.executor = executor;
        this.eventBus = eventBus;
        this.channelState = channelState;
        this.executorHolder = executorHolder;
        this.channelPolicy = channelPolicy;
        this.asyncHelper = asyncHelper;
        this.channelKeys = channelKeys;
        this.accountTracker = accountTracker;
        this.serviceExtras = serviceExtras;
        this.threadPool = threadPool;
        this.callbackAdapter = callbackAdapter;
        this.accountSettings = accountSettings;
        this.accountDetails = accountDetails;
        this.registryCallbackAdapter = registryCallbackAdapter;
    }
}
