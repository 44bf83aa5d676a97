package unnamed;

/** VisualElementLogger, with the members its callers use. */
public class VisualElementLogger {
    /** Logs that the visual element of the event was shown. */
    public void logVisualElement(VisualElementEvent event) {
        LogLines.write('w', "VisualElementLogger", event);
    }
}
