/*
 * Immutable holder for the fourteen collaborators PlayerModule constructs it with, covering
 * offline storage and settings, billing, menus, logging, player-response caching, config, feed
 * preferences and watch pages; it carries no logic, so readers take these final fields directly.
 */
package unnamed;

/** Holds the values {@link PlayerModule} builds it with. */
public class EndpointDispatcher {
    public final fw fw;
    public final OfflineStore offlineStore;
    public final OfflineSettings offlineSettings;
    public final DataSource dataSource;
    public final ChannelCreationOptions channelCreationOptions;
    /**
     * billingCallback and billingCallback2 share a type, so the compiler will not catch swapped
     * arguments; callers must keep them in parameter order.
     */
    public final BillingCallback billingCallback;
    public final BillingCallback billingCallback2;
    public final MetadataProvider metadataProvider;
    public final MenuPresenter menuPresenter;
    public final InteractionLogger interactionLogger;
    public final PlayerResponseCache playerResponseCache;
    public final ConfigProvider2 configProvider2;
    public final FeedPreferences feedPreferences;
    public final WatchPageFactory watchPageFactory;

    public EndpointDispatcher(fw fw, OfflineStore offlineStore, OfflineSettings offlineSettings, DataSource dataSource, ChannelCreationOptions channelCreationOptions, BillingCallback billingCallback, BillingCallback billingCallback2, MetadataProvider metadataProvider, MenuPresenter menuPresenter, InteractionLogger interactionLogger, PlayerResponseCache playerResponseCache, ConfigProvider2 configProvider2, FeedPreferences feedPreferences, WatchPageFactory watchPageFactory) {
        // Assignments run alphabetically rather than in parameter order; order is irrelevant here,
        // but every one of the fourteen final fields must be assigned or the class will not
        // compile.
        this.billingCallback = billingCallback;
        this.billingCallback2 = billingCallback2;
        this.channelCreationOptions = channelCreationOptions;
        this.configProvider2 = configProvider2;
        this.dataSource = dataSource;
        this.feedPreferences = feedPreferences;
        this.fw = fw;
        this.interactionLogger = interactionLogger;
        this.menuPresenter = menuPresenter;
        this.metadataProvider = metadataProvider;
        this.offlineSettings = offlineSettings;
        this.offlineStore = offlineStore;
        this.playerResponseCache = playerResponseCache;
        this.watchPageFactory = watchPageFactory;
    }
}
