package unnamed;

/** A subscriber was subscribed a second time, which streams do not allow. */
public final class DoubleSubscribeException extends IllegalStateException {
    public DoubleSubscribeException(String message) {
        super(message);
    }
}
