package unnamed;

/** ActionStatus, with the members its callers use. */
public class ActionStatus {
    public static final ActionStatus DEFAULT = new ActionStatus();
}
