/*
 * Holds account dependencies in one of two shapes, chosen by constructor. One shape takes a clock,
 * a scheduled executor, a logger sink and account flags; the other takes ten channel, lifecycle,
 * analytics and threading collaborators. Only context is set by both, so readers must know which
 * constructor built the instance.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Holds the values {@link SwitchingProvider} and 2 more builds it with. */
public class AccountHolder {
    /**
     * Neither constructor sets id, so it stays null until a caller assigns it.
     */
    public String id;
    public final Context context;
    public final Clock clock;
    public final ScheduledExecutorService scheduledExecutorService;
    public final LoggerSink loggerSink;
    public final AccountFlags accountFlags;

    /**
     * Leaves id and all ten non-final collaborator fields null.
     */
    public AccountHolder(Context context, Clock clock, ScheduledExecutorService scheduledExecutorService, LoggerSink loggerSink, AccountFlags accountFlags) {
        this.accountFlags = accountFlags;
        this.clock = clock;
        this.context = context;
        this.loggerSink = loggerSink;
        this.scheduledExecutorService = scheduledExecutorService;
    }
    /**
     * These fields are not final and only the second constructor sets them.
     */
    public ChannelCreationOptions channelCreationOptions;
    public LifecycleRegistry lifecycleRegistry;
    public ChannelState channelState;
    public AccountSource accountSource;
    public MetadataProvider metadataProvider;
    public AnalyticsLogger analyticsLogger;
    public AsyncHelper asyncHelper;
    public ServiceRegistry serviceRegistry;
    public ThreadPool threadPool;
    public AccountTracker accountTracker;

    public AccountHolder(Context context, ChannelCreationOptions channelCreationOptions, LifecycleRegistry lifecycleRegistry, ChannelState channelState, AccountSource accountSource, MetadataProvider metadataProvider, AnalyticsLogger analyticsLogger, AsyncHelper asyncHelper, ServiceRegistry serviceRegistry, ThreadPool threadPool, AccountTracker accountTracker) {
        this.context = context;
        this.channelCreationOptions = channelCreationOptions;
        this.lifecycleRegistry = lifecycleRegistry;
        this.channelState = channelState;
        this.accountSource = accountSource;
        this.metadataProvider = metadataProvider;
        this.analyticsLogger = analyticsLogger;
        this.asyncHelper = asyncHelper;
        this.serviceRegistry = serviceRegistry;
        this.threadPool = threadPool;
        this.accountTracker = accountTracker;
        // Java requires every final field to be assigned in each constructor, so the four finals
        // this shape does not use are set to null explicitly.
        this.clock = null;
        this.scheduledExecutorService = null;
        this.loggerSink = null;
        this.accountFlags = null;
    }
}
