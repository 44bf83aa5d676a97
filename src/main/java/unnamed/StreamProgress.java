package unnamed;

/** The state and calls {@link TaskDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class StreamProgress {
    /** The stream's format, as stored bytes (parsed as a StreamFormatKey). */
    public FormatBytes format;

    /** A stored format. */
    public interface FormatBytes {
        byte[] toBytes();
    }
}
