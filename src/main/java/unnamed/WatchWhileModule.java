/*
 * Static factory methods for the watch-while screen: navigation command handlers, controllers,
 * themes and section lists, several chosen by config or device state. Pane handlers pair
 * PaneCommandHandler with a PaneDescriptorFactory type, and intent handlers pair
 * IntentNavigationHandler with an ActivityIntentProvider type. ImageFragmentController is wired to
 * the lifecycle through StateCallbacks and ConfigurationChangeListener, both in mode 0.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.hardware.Camera;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class WatchWhileModule implements bbho {

    /**
     * Uses PaneDescriptorFactory type 1, so commands open a PaneFragment with empty arguments.
     * provideEditorNavigation uses type 0 for the playlist pane.
     */
    public static CommandHandler providePaneNavigation(PaneController paneController, SubscriberRegistry registry) {
        return new PaneCommandHandler(paneController, registry, new PaneDescriptorFactory(1));
    }

    /**
     * The four intent handlers differ only in the ActivityIntentProvider type: home 0, library 1,
     * main 2, settings 3.
     */
    public static CommandHandler provideMainNavigation(cj activity) {
        ActivityIntentProvider intentProvider = new ActivityIntentProvider(activity, 2);
        return new IntentNavigationHandler(intentProvider, activity);
    }

    public static CommandHandler provideSettingsNavigation(cj activity) {
        ActivityIntentProvider intentProvider = new ActivityIntentProvider(activity, 3);
        return new IntentNavigationHandler(intentProvider, activity);
    }

    public static CommandHandler provideEditorNavigation(PaneController paneController, SubscriberRegistry registry) {
        return new PaneCommandHandler(paneController, registry, new PaneDescriptorFactory(0));
    }

    public static CommandHandler provideLibraryNavigation(cj activity) {
        ActivityIntentProvider intentProvider = new ActivityIntentProvider(activity, 1);
        return new IntentNavigationHandler(intentProvider, activity);
    }

    public static CommandHandler provideHomeNavigation(cj activity) {
        ActivityIntentProvider intentProvider = new ActivityIntentProvider(activity, 0);
        return new IntentNavigationHandler(intentProvider, activity);
    }

    /**
     * Registers the lifecycle and configuration listeners on one controller instance. It then
     * calls onStarted() at once if the dispatcher has already started, so a controller created
     * after start still gets it.
     */
    public static ImageFragmentController provideImageFragmentController(cj activity, BillingCallback callback, LifecycleDispatcher dispatcher) {
        ImageFragmentController controller = new ImageFragmentController(activity, callback);
        dispatcher.addLifecycleListener(new StateCallbacks(controller, 0));
        dispatcher.addConfigurationListener(new ConfigurationChangeListener(controller, 0));
        if (dispatcher.started) {
            controller.onStarted();
        }
        return controller;
    }

    /**
     * Resolves each dependency from the factory's providers and null-checks it with getClass().
     * The activity and network status are only resolved and checked, and the back-press callback
     * is passed last.
     */
    public static WatchMenuController provideMenuController(MenuControllerFactory factory, qy onBackPressedCallback) {
        ((fw) factory.activityProvider.a()).getClass();
        FeedPreferences feedPreferences = (FeedPreferences) factory.feedPreferencesProvider.a();
        feedPreferences.getClass();
        MenuCommandResolver commandResolver = (MenuCommandResolver) factory.commandResolverProvider.a();
        commandResolver.getClass();
        EventLogger eventLogger = (EventLogger) factory.eventLoggerProvider.a();
        eventLogger.getClass();
        ConfigProvider2 config = (ConfigProvider2) factory.configProvider.a();
        config.getClass();
        NavigationState navigationState = (NavigationState) factory.navigationStateProvider.a();
        navigationState.getClass();
        PlayerVisibility playerVisibility = (PlayerVisibility) factory.playerVisibilityProvider.a();
        playerVisibility.getClass();
        PaneTarget paneTarget = (PaneTarget) factory.paneTargetProvider.a();
        paneTarget.getClass();
        PaneHistory paneHistory = (PaneHistory) factory.paneHistoryProvider.a();
        paneHistory.getClass();
        ((NetworkStatus) factory.networkStatusProvider.a()).getClass();
        onBackPressedCallback.getClass();
        return new WatchMenuController(feedPreferences, commandResolver, eventLogger, config, navigationState, playerVisibility,
                paneTarget, paneHistory, onBackPressedCallback);
    }

    /**
     * Returns null unless the activity is a MainActivity, in which case the component comes from
     * the provider.
     */
    public static ServiceHolder provideMainActivityComponent(Activity activity, bdkz provider) {
        if (activity instanceof MainActivity) return (ServiceHolder)provider.a();
        return null;
    }

    public static de provideNothing() {
        throw null;
    }

    /**
     * applyStyle with force true lets the style's attributes override ones already set on the new
     * context's theme.
     */
    public static Context provideStyledContext(ContextFactory contextFactory) {
        Context context = contextFactory.create();
        context.getTheme().applyStyle(2132083352, true);
        return context;
    }

    /**
     * Hands its pair of style resources to ResultEvent.createThemeSelector; provideThemeB and
     * provideThemeC do the same with their own pairs.
     */
    public static ThemeSelector provideThemeA(ThemeSettings settings) {
        return ResultEvent.createThemeSelector(settings, 2132084847, 2132084849);
    }

    public static ThemeSelector provideThemeB(ThemeSettings settings) {
        return ResultEvent.createThemeSelector(settings, 2132084579, 2132084580);
    }

    public static ThemeSelector provideThemeC(ThemeSettings settings) {
        return ResultEvent.createThemeSelector(settings, 2132084557, 2132084577);
    }

    /**
     * Falls back to the no-camera handler when the device reports zero cameras; a device with one
     * camera keeps cameraHandler.
     */
    public static CommandHandler chooseCameraNavigation(CameraCommandHandler cameraHandler, NoCameraCommandHandler fallbackHandler) {
        CommandHandler handler = cameraHandler;
        if (Camera.getNumberOfCameras() <= 0) handler = fallbackHandler;
        handler.getClass();
        return handler;
    }

    /**
     * Reads DeviceInfo from the context on each call and wraps it in a DeviceInfoSource for the
     * provider.
     */
    public static DeviceInfoProvider provideDeviceInfoProvider(Context context) {
        return new DeviceInfoProvider(new DeviceInfoSource(DeviceInfo.fromContext(context)));
    }

    /**
     * When the component is disabled, a new DefaultFeatureComponent is used and the provider is
     * not consulted.
     */
    public static FeatureComponent provideFeatureComponent(bdkz provider, ConfigProvider2 config) {
        FeatureComponent component;
        if (config.isComponentEnabled()) {
            component = (FeatureComponent)provider.a();
        } else {
            component = new DefaultFeatureComponent();
        }
        component.getClass();
        return component;
    }

    public static List provideListA(ConfigProvider2 config, HistorySection history, PlaylistsSection playlists, DownloadsSection downloads,
                                    MoviesSection movies, SettingsSection settings, LikedVideosSection likedVideos, ClipsSection clips,
                                    HelpSection help, PurchasesSection purchases) {
        ImmutableList sections;
        // With the split list on, list A carries these nine sections in this order. With it off,
        // list A is empty and all nine appear in provideListB's list instead.
        if (config.isSplitListEnabled()) {
            sections = ImmutableList.of(history, playlists, downloads, movies, likedVideos, settings, clips, help, purchases);
        } else {
            sections = ImmutableList.of();
        }
        sections.getClass();
        return sections;
    }

    /**
     * Together with provideListA this splits the sections by config. Split on gives list B five
     * sections (header, account, subscriptions, channel, footer) and list A nine others. Split off
     * gives list B fourteen sections, legacy among them, and list A none.
     */
    public static List provideListB(ConfigProvider2 config, HeaderSection header, LegacySection legacy, HistorySection history,
                                    SubscriptionsSection subscriptions, ChannelSection channel, AccountSection account, HelpSection help,
                                    PlaylistsSection playlists, DownloadsSection downloads, MoviesSection movies, SettingsSection settings,
                                    ClipsSection clips, PurchasesSection purchases, LikedVideosSection likedVideos, FooterSection footer) {
        ImmutableList sections;
        if (config.isSplitListEnabled()) {
            sections = ImmutableList.of(header, account, subscriptions, channel, footer);
        } else {
            // The trailing ListSection array is taken by ImmutableList.of as varargs, so purchases
            // and likedVideos end the list in that order.
            sections = ImmutableList.of(header, legacy, history, playlists, downloads, subscriptions, channel, account, help, movies, settings,
                    clips, new ListSection[]{purchases, likedVideos});
        }
        sections.getClass();
        return sections;
    }

    /**
     * Builds a handler from the network client factory with CommandTypeFilter 3;
     * provideNavigationB uses filter 4.
     */
    public static CommandHandler provideNavigationA(NetworkClientFactory networkClientFactory) {
        return networkClientFactory.createHandler(new CommandTypeFilter(3));
    }

    public static CommandHandler provideNavigationB(NetworkClientFactory networkClientFactory) {
        return networkClientFactory.createHandler(new CommandTypeFilter(4));
    }

    @Override
    public final Object a() {
        throw null;
    }
}
