package unnamed;

/**
 * Stores whether a promotion was shown, per account: in the proto store when the player context
 * says so, else in shared preferences.
 */
public abstract class PromotionStateStore {
    public Object bindingHelper;
    public Object playerContext;
    public Object prefsProvider;

    /** Whether the promotion state lives in the proto store (when the player context is set). */
    public static boolean usesProtoStore(PlayerContext playerContext) {
        return playerContext != null;
    }
}
