package unnamed;

/** InteractionLogger, as its callers use it. */
public class InteractionLogger {

    public void addChildElement(Object arg0) {
    }

    public static <T> T buildError(Object arg0) {
        return null;
    }

    public void flushPending() {
    }

    public String getScreenNonce() {
        return null;
    }

    public static void logError(Object arg0) {
    }

    public static void logEvent(int arg0) {
    }

    public void logEvent(int arg0, Object arg1, Object arg2) {
    }

    public void logInteraction(int arg0, Object arg1, Object arg2) {
    }

    public <T> T track(Object arg0) {
        return null;
    }
}
