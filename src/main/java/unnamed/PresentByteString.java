package unnamed;

/** A {@link ByteString} that holds its value. */
public abstract class PresentByteString extends ByteString {
    public Object value;
}
