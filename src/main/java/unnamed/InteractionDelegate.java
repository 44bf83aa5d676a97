/*
 * Gathers the routers, stores, player and layout state and controllers that interaction handling
 * needs, set once by the constructor. The fields are public and not final, so any holder can
 * replace one later.
 */
package unnamed;

/** InteractionDelegate, with the members its callers use. */
public class InteractionDelegate {
    public CommandRouter commandRouter;
    /**
     * This field and secondaryValueHolder share the ValueHolder type, so callers that swap the two
     * arguments still compile but get them crossed.
     */
    public ValueHolder valueHolder;
    public NetworkStatus networkStatus;
    public SubscriptionManager subscriptionManager;
    public OfflineStore offlineStore;
    public IdentityStore identityStore;
    public SyncSignal syncSignal;
    public PlayerState playerState;
    public LayoutState layoutState;
    public PlayerController playerController;
    /**
     * Typed as Object, so users must cast it to whatever type they expect.
     */
    public Object commentsHelper;
    public WatchController watchController;
    public ValueHolder secondaryValueHolder;
    public ElementsRuntime elementsRuntime;
    public HeaderController headerController;

    /** The typed null qualitySelector only selects this constructor. */
    public InteractionDelegate(CommandRouter commandRouter, ValueHolder valueHolder, NetworkStatus networkStatus, SubscriptionManager subscriptionManager, OfflineStore offlineStore, IdentityStore identityStore, SyncSignal syncSignal, PlayerState playerState, LayoutState layoutState, PlayerController playerController, Object commentsHelper, QualitySelector qualitySelector, WatchController watchController, ValueHolder secondaryValueHolder, ElementsRuntime elementsRuntime, HeaderController headerController) {
        // The constructor takes sixteen arguments but stores fifteen fields; each kept argument
        // goes to the field of the same name.
        this.commandRouter = commandRouter;
        this.valueHolder = valueHolder;
        this.networkStatus = networkStatus;
        this.subscriptionManager = subscriptionManager;
        this.offlineStore = offlineStore;
        this.identityStore = identityStore;
        this.syncSignal = syncSignal;
        this.playerState = playerState;
        this.layoutState = layoutState;
        this.playerController = playerController;
        this.commentsHelper = commentsHelper;
        // The qualitySelector parameter sits between commentsHelper and watchController in the
        // argument list, so later arguments are shifted by one against the field order.
        this.watchController = watchController;
        this.secondaryValueHolder = secondaryValueHolder;
        this.elementsRuntime = elementsRuntime;
        this.headerController = headerController;
    }
}
