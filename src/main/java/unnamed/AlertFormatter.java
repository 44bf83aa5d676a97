package unnamed;

/** Static helpers that {@link SwitchConsumer3} calls. */
public abstract class AlertFormatter {

    /** The alert's text, empty when it has none. */
    public static Object format(AlertData p0) {
        return p0.text == null ? "" : p0.text;
    }
}
