/*
 * Holds thirteen collaborators SwitchingProvider builds it with, from a comment cache and topic
 * provider to executors and the player context, in final fields; it has no methods.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class SubscriptionsTab {
    public final Provider subscriptionDependency;
    public final CommentCache commentCache;
    public final TopicProvider topicProvider;
    public final SignalHub signalHub;
    public final InteractionLogger interactionLogger;
    public final ConfigProvider2 configProvider2;
    /**
     * SubscriptionOptions declares no methods of its own, so this field offers nothing to call
     * without a cast.
     */
    public final SubscriptionOptions subscriptionOptions;
    public final ChannelCreationOptions channelCreationOptions;
    public final NetworkProvider networkProvider;
    public final UiExecutor uiExecutor;
    public final ExecutorProvider executorProvider;
    public final FocusRouter focusRouter;
    public final PlayerContext playerContext;

    /**
     * Each parameter has its own type, so the types alone tell the arguments apart; the body
     * assigns fields in alphabetical order, which changes nothing since each is set once.
     */
    public SubscriptionsTab(Provider subscriptionDependency, CommentCache commentCache, TopicProvider topicProvider, SignalHub signalHub, InteractionLogger interactionLogger, ConfigProvider2 configProvider2, SubscriptionOptions subscriptionOptions, ChannelCreationOptions channelCreationOptions, NetworkProvider networkProvider, UiExecutor uiExecutor, ExecutorProvider executorProvider, FocusRouter focusRouter, PlayerContext playerContext) {
        this.channelCreationOptions = channelCreationOptions;
        this.commentCache = commentCache;
        this.configProvider2 = configProvider2;
        this.executorProvider = executorProvider;
        this.focusRouter = focusRouter;
        this.interactionLogger = interactionLogger;
        this.networkProvider = networkProvider;
        this.playerContext = playerContext;
        this.signalHub = signalHub;
        this.subscriptionDependency = subscriptionDependency;
        this.subscriptionOptions = subscriptionOptions;
        this.topicProvider = topicProvider;
        this.uiExecutor = uiExecutor;
    }
}
