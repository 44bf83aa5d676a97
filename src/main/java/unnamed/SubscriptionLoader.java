/*
 * Carries seventeen collaborators, among them a scheduled executor, a clock, config holders and
 * config providers, in public final fields. It has no behaviour beyond storing what the
 * constructor is given.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SubscriptionLoader {
    public final Provider subscriptionDependency;
    public final ScheduledExecutorService scheduledExecutorService;
    public final EventSource eventSource;
    public final ConfigHolder2 configHolder;
    public final PlayerState playerState;
    public final PlayerContext playerContext;
    public final ChannelCreationOptions channelCreationOptions;
    public final CallbackAdapter callbackAdapter;
    public final StatsSource statsSource;
    /**
     * Has the same type as configHolder, so only argument position tells the two apart: the fourth
     * argument lands in configHolder, the tenth here.
     */
    public final ConfigHolder2 secondaryConfigHolder;
    public final ActionHandler actionHandler;
    public final ReceiptFetcher subscriptionReceiptFetcher;
    public final ActionLog actionLog;
    public final ConfigProvider2 configProviderInstance;
    public final EventLogger eventLogger;
    /**
     * Same type as configProviderInstance: the fourteenth argument goes to configProviderInstance
     * and the sixteenth here, and passing them the other way round still compiles.
     */
    public final ConfigProvider2 configProvider;
    public final Clock clock;

    /**
     * Parameters and fields share one order, so each argument lands in the field of the same
     * position; none is checked for null.
     */
    public SubscriptionLoader(Provider subscriptionDependency, ScheduledExecutorService scheduledExecutorService, EventSource eventSource, ConfigHolder2 configHolder, PlayerState playerState, PlayerContext playerContext, ChannelCreationOptions channelCreationOptions, CallbackAdapter callbackAdapter, StatsSource statsSource, ConfigHolder2 secondaryConfigHolder, ActionHandler actionHandler, ReceiptFetcher subscriptionReceiptFetcher, ActionLog actionLog, ConfigProvider2 configProviderInstance, EventLogger eventLogger, ConfigProvider2 configProvider, Clock clock) {
        this.subscriptionDependency = subscriptionDependency;
        this.scheduledExecutorService = scheduledExecutorService;
        this.eventSource = eventSource;
        this.configHolder = configHolder;
        this.playerState = playerState;
        this.playerContext = playerContext;
        this.channelCreationOptions = channelCreationOptions;
        this.callbackAdapter = callbackAdapter;
        this.statsSource = statsSource;
        this.secondaryConfigHolder = secondaryConfigHolder;
        this.actionHandler = actionHandler;
        this.subscriptionReceiptFetcher = subscriptionReceiptFetcher;
        this.actionLog = actionLog;
        this.configProviderInstance = configProviderInstance;
        this.eventLogger = eventLogger;
        this.configProvider = configProvider;
        this.clock = clock;
    }
}
