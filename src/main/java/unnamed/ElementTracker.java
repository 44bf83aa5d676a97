package unnamed;

/**
 * An element tracker, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ElementTracker extends AbstractItemDeserializer {
    public Object host;
    public Object logger;

    public static <T> T deriveLoggingData(Object arg0, Object arg1, int arg2) {
        throw new UnsupportedOperationException("not written yet: ElementTracker.deriveLoggingData");
    }

    /** The tracker that logs the visual element through this tracker's logger. */
    public PlayerEventTracker forElement(Object element) {
        return new PlayerEventTracker(logger, element);
    }

    /** The tracker that logs the visual element through this tracker's logger. */
    public PlayerEventTracker track(Object element) {
        return new PlayerEventTracker(logger, element);
    }
}
