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

    /** The typed null unusedSelector only selects this constructor. */
    public ResultHandler(Object owner, Object value, int kind, Object unusedSelector) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }
}
