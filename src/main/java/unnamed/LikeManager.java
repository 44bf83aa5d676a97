package unnamed;

import java.util.concurrent.Executor;

/** A like manager: holds the values its users set and read, and answers their calls from them. */
public class LikeManager {
    public Object settingsProvider;
    public ControllerProvider clockProvider;
    public Object bindingProvider;
    public Executor executor;

    public LikeManager() {
    }

    public static void handleLikeError(Throwable arg0) {
    }

    public static void handleUnlikeError(Throwable arg0) {
    }

    public boolean shouldLike(Object arg0, boolean arg1, Object arg2) {
        return false;
    }

}

