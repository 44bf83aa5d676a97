package unnamed;

/** BrowserLauncher, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class BrowserLauncher {

    public void logEvent(int p0) {
        throw new UnsupportedOperationException("not written yet: BrowserLauncher.logEvent");
    }
}
