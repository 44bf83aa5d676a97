package unnamed;

/** BrowserLauncher. */
public class BrowserLauncher {

    public void logEvent(int p0) {
    }
}
