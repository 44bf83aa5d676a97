package unnamed;

/** An element tracker, with the members its callers use. */
public class ElementTracker {
    public Object host;
    public Object logger;

    public static <T> T deriveLoggingData(Object arg0, Object arg1, int arg2) {
        return null;
    }

    public <T> T forElement(Object arg0) {
        return null;
    }

    public <T> T track(Object arg0) {
        return null;
    }
}
