package unnamed;

/** The state and calls {@link SwitchConsumer3} uses; the bound subclass supplies the behaviour. */
public abstract class AlertFormatter {

    public static Object format(AlertData p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
