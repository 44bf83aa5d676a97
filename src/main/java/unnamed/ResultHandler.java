package unnamed;

/** ResultHandler as the files name it; only its name is written so far (its members are still to do). */
public class ResultHandler {
    public AccountManager accountManager;
    public IdentityStore identityStore;

    public ResultHandler(AccountManager accountManager, IdentityStore identityStore) {
        this.accountManager = accountManager;
        this.identityStore = identityStore;
    }
    public Object owner;
    public Object value;
    public int kind;

    /** A handler of one kind for its owner and the value it handles (no selector). */
    public ResultHandler(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    /** A handler of one kind for its owner, with no value. */
    public ResultHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** A handler of one kind with no owner (kinds 12 and 13: the results of co-watching changes). */
    public ResultHandler(int kind) {
        this.kind = kind;
    }

    public ItemHolder itemHolder;
    public ActionHandler actionHandler;
    public ConfigHolder2 configHolder;
    public MetadataProvider metadataProvider;
    public String name;
    public LifecycleRegistry lifecycle;
    public PlayerContext playerContext;
    public PlayerState playerState;
    public EventLogger eventLogger;

    /** The handler of a player's results, with what it reads and reports to. */
    public ResultHandler(ItemHolder itemHolder, ActionHandler actionHandler, ConfigHolder2 configHolder, MetadataProvider metadataProvider, String name, LifecycleRegistry lifecycle, PlayerContext playerContext, PlayerState playerState, EventLogger eventLogger) {
        this.itemHolder = itemHolder;
        this.actionHandler = actionHandler;
        this.configHolder = configHolder;
        this.metadataProvider = metadataProvider;
        this.name = name;
        this.lifecycle = lifecycle;
        this.playerContext = playerContext;
        this.playerState = playerState;
        this.eventLogger = eventLogger;
    }

    /** The typed null unusedSelector only selects this constructor. */
    public ResultHandler(Object owner, Object value, int kind, Object unusedSelector) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }
}
