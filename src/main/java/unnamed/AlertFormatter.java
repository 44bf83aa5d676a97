package unnamed;

/** Static helpers that {@link SwitchConsumer3} calls; each is written as its behaviour is worked out. */
public abstract class AlertFormatter {

    public static Object format(AlertData p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
