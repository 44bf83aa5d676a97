package unnamed;

/** A mdx session controller: holds the values its users set and read, and answers their calls from them. */
public class MdxSessionController {
    public boolean active;
    /** How many times each session's connection was retried. */
    public final java.util.Map<SessionKey, Integer> retryCounts = new java.util.concurrent.ConcurrentHashMap<>();
    public Provider routeProvider;
    public RetryCapConfig config;
    public java.util.concurrent.Executor executor;
    public static String TAG;

    public MdxSessionController() {
    }

    public void refreshSession() {
    }

    public void updateSession(Object arg0, Object arg1) {
    }

    public void pollRoutes() {
    }

    public MdxSession findSession(Object arg0) {
        return null;
    }

    public void addSession(MdxSession arg0) {
    }

    public void removeSession(MdxSession arg0) {
    }

    public void pollSessions() {
    }
}
