package unnamed;

/** A mdx session controller: holds the values its users set and read, and answers their calls from them. */
public class MdxSessionController {
    public static final MdxSessionController TAG = new MdxSessionController();
    public boolean active;
    public Object retryCounts;
    public Object routeProvider;
    public Object config;
    public Object executor;

    public MdxSessionController() {
    }

    public void refreshSession() {
    }

    public void pollRoutes() {
    }

    public void updateSession(Object arg0, Object arg1) {
    }

    public void pollSessions() {
    }

    public void findSession(Object arg0) {
    }

    public void addSession(Object arg0) {
    }

    public void removeSession(Object arg0) {
    }

}

