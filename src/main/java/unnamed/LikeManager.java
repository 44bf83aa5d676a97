package unnamed;

/** A like manager: holds the values its users set and read, and answers their calls from them. */
public class LikeManager {
    /** Gives the {@link FeatureSettings} (the like and refresh lifetimes). */
    public Provider settingsProvider;

    public LikeManager() {
    }

    public static void handleLikeError(Object arg0) {
    }

    public static void handleUnlikeError(Object arg0) {
    }

    public ControllerProvider clockProvider;

    public Provider bindingProvider;

    public java.util.concurrent.Executor executor;

    /** The keys whose likes were asked for already. */
    private final java.util.Set<Object> requested = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** Whether the like of the key is to be fetched now: the first time it is asked for, or always when forced. */
    public boolean shouldLike(Key key, boolean force, ItemRequestOptions options) {
        return requested.add(key) || force;
    }
}
