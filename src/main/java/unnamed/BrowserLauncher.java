package unnamed;

/** BrowserLauncher. */
public class BrowserLauncher {

    public void logEvent(int p0) {
        throw new UnsupportedOperationException("not written yet: BrowserLauncher.logEvent");
    }
}
