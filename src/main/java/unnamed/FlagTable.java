/*
 * Holds static fields that any caller reads and writes directly, plus one per-instance dispatcher.
 */
package unnamed;

/** A flag table, with the members its callers use. */
public class FlagTable {
    /**
     * The two constants are separate instances, so they differ by identity.
     */
    public static final FlagTable DEFAULT = new FlagTable();
    public static final FlagTable FLAG_SCREEN_STATE = new FlagTable();
    public static int directionField;
    public NetworkStateTracker2 dispatcher;
    public static Object flagA;
    public static Object flagB;
    public static Object flags;
    public static int mask;
    public static int modeField;
    public static int stateField;
}
