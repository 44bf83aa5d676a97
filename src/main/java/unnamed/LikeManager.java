package unnamed;

/** A like manager: holds the values its users set and read, and answers their calls from them. */
public class LikeManager {
    public Object settingsProvider;

    public LikeManager() {
    }

    public static void handleLikeError(Object arg0) {
    }

    public static void handleUnlikeError(Object arg0) {
    }

    public ControllerProvider clockProvider;

    public Object bindingProvider;

    public Object executor;
}
