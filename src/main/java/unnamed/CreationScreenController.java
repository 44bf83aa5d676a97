/*
 * Holds thirty-five collaborators of the creation screen, from the AppCompat host, preference
 * store and view-model holders to account, identity, event, result-routing, notification,
 * scheduling and theme helpers, in public fields the constructor fills in parameter order. It has
 * no methods of its own; other code reads the fields directly. The fields are neither final nor
 * private, so any holder of the controller can replace one after construction, and many are typed
 * Object, so readers must cast them.
 */
package unnamed;

/** CreationScreenController, with the members its callers use. */
public class CreationScreenController {
    public AppCompatHost appCompatHost;
    public PreferenceStore preferenceStore;
    public ViewModelHolder primaryHolder;
    /**
     * Boxed Integer, so it can be null; reading it into an int when null throws
     * NullPointerException.
     */
    public Integer layoutId;
    public ViewModelHolder secondaryHolder;
    public ViewModelHolder tertiaryHolder;
    public Object navigationState;
    public ModeController modeController;
    public Object menuSource;
    public Object toolbarSource;
    public CommandRouter commandRouter;
    public AccountManager accountManager;
    public Object surfaceManager;
    public Object primaryConfigHolder;
    public Object overlayController;
    public Object secondaryConfigHolder;
    public Object headerController;
    public Object menuController;
    public Object hintManager;
    /**
     * One of five ViewModelHolder fields, with primaryHolder, secondaryHolder, tertiaryHolder and
     * viewModelHolder; they are told apart only by name.
     */
    public ViewModelHolder editorHolder;
    public LazyValue lazyValue;
    public IdentityStore identityStore;
    public Object editorState;
    public ViewModelHolder viewModelHolder;
    public InteractionTracker interactionTracker;
    public Object uploadTracker;
    public EventPublisher eventPublisher;
    public ResultRouter resultRouter;
    public Object shareHelper;
    /**
     * Same type as eventPublisher, so a caller can swap the two without a compile error.
     */
    public EventPublisher eventPublisher2;
    public ElementsConfig commandConfig;
    public NotificationHelper notificationHelper;
    public TaskScheduler scheduler;
    /**
     * Shares its type with scheduler; which one work lands on depends only on which field a caller
     * reads.
     */
    public TaskScheduler ioScheduler;
    public ThemeResolver themeResolver;

    /**
     * Nine parameters share a type with another (five holders, two publishers, two schedulers), so
     * passing them out of order still compiles; each is copied to the field of the same name with
     * no null checks.
     */
    public CreationScreenController(AppCompatHost appCompatHost, PreferenceStore preferenceStore, ViewModelHolder primaryHolder, Integer layoutId, ViewModelHolder secondaryHolder, ViewModelHolder tertiaryHolder, Object navigationState, ModeController modeController, Object menuSource, Object toolbarSource, CommandRouter commandRouter, AccountManager accountManager, Object surfaceManager, Object primaryConfigHolder, Object overlayController, Object secondaryConfigHolder, Object headerController, Object menuController, Object hintManager, ViewModelHolder editorHolder, LazyValue lazyValue, IdentityStore identityStore, Object editorState, ViewModelHolder viewModelHolder, InteractionTracker interactionTracker, Object uploadTracker, EventPublisher eventPublisher, ResultRouter resultRouter, Object shareHelper, EventPublisher eventPublisher2, ElementsConfig commandConfig, NotificationHelper notificationHelper, TaskScheduler scheduler, TaskScheduler ioScheduler, ThemeResolver themeResolver) {
        this.appCompatHost = appCompatHost;
        this.preferenceStore = preferenceStore;
        this.primaryHolder = primaryHolder;
        this.layoutId = layoutId;
        this.secondaryHolder = secondaryHolder;
        this.tertiaryHolder = tertiaryHolder;
        this.navigationState = navigationState;
        this.modeController = modeController;
        this.menuSource = menuSource;
        this.toolbarSource = toolbarSource;
        this.commandRouter = commandRouter;
        this.accountManager = accountManager;
        this.surfaceManager = surfaceManager;
        this.primaryConfigHolder = primaryConfigHolder;
        this.overlayController = overlayController;
        this.secondaryConfigHolder = secondaryConfigHolder;
        this.headerController = headerController;
        this.menuController = menuController;
        this.hintManager = hintManager;
        this.editorHolder = editorHolder;
        this.lazyValue = lazyValue;
        this.identityStore = identityStore;
        this.editorState = editorState;
        this.viewModelHolder = viewModelHolder;
        this.interactionTracker = interactionTracker;
        this.uploadTracker = uploadTracker;
        this.eventPublisher = eventPublisher;
        this.resultRouter = resultRouter;
        this.shareHelper = shareHelper;
        this.eventPublisher2 = eventPublisher2;
        this.commandConfig = commandConfig;
        this.notificationHelper = notificationHelper;
        this.scheduler = scheduler;
        this.ioScheduler = ioScheduler;
        this.themeResolver = themeResolver;
    }
}
