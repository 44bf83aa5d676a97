package unnamed;

/** LockModeTracker, with the members its callers use. */
public class LockModeTracker {
    public Object lockMode;
    public PlayerSessionHolder lockModeSubject;
}
