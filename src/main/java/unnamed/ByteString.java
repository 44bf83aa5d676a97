package unnamed;

/**
 * A value that is there (the app's Optional for bindings): {@link #of} wraps one, which is then
 * a {@link PresentByteString} holding it as its value.
 */
public abstract class ByteString {
    /** The value wrapped; it must not be null. */
    public static ByteString of(Object value) {
        if (value == null) {
            throw new NullPointerException("value");
        }
        PresentByteString present = new PresentByteString() {
        };
        present.value = value;
        return present;
    }
}
