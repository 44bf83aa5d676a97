package unnamed;

/**
 * An element tracker, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ElementTracker {
    public Object host;
    public Object logger;

    public static <T> T deriveLoggingData(Object arg0, Object arg1, int arg2) {
        throw new UnsupportedOperationException("not written yet: ElementTracker.deriveLoggingData");
    }

    public PlayerEventTracker forElement(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ElementTracker.forElement");
    }

    public PlayerEventTracker track(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ElementTracker.track");
    }
}
