/*
 * Keeps nine collaborators of the watch page's menu in public final fields. The constructor stores
 * each one as given, with no null checks and no further wiring. Behaviour that uses them lives
 * with the holders of this object.
 */
package unnamed;

/**
 * The watch page's menu controller (WatchWhileModule.provideMenuController): what it works with,
 * from the feed preferences to the back-press callback it registers.
 */
public class WatchMenuController {
    public final FeedPreferences feedPreferences;
    public final MenuCommandResolver commandResolver;
    public final EventLogger eventLogger;
    public final ConfigProvider2 config;
    public final NavigationState navigationState;
    public final PlayerVisibility playerVisibility;
    public final PaneTarget paneTarget;
    public final PaneHistory paneHistory;
    /**
     * Only held here. Nothing in this class adds the callback anywhere or invokes it.
     */
    public final qy onBackPressedCallback;

    /**
     * Each argument lands in the field of the same name. A null argument stays null in the
     * matching final field for the object's whole life.
     */
    public WatchMenuController(FeedPreferences feedPreferences, MenuCommandResolver commandResolver, EventLogger eventLogger, ConfigProvider2 config, NavigationState navigationState, PlayerVisibility playerVisibility, PaneTarget paneTarget, PaneHistory paneHistory, qy onBackPressedCallback) {
        this.feedPreferences = feedPreferences;
        this.commandResolver = commandResolver;
        this.eventLogger = eventLogger;
        this.config = config;
        this.navigationState = navigationState;
        this.playerVisibility = playerVisibility;
        this.paneTarget = paneTarget;
        this.paneHistory = paneHistory;
        this.onBackPressedCallback = onBackPressedCallback;
    }
}
