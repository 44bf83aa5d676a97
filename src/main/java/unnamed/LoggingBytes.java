package unnamed;

/** Holds the values {@link TaskResultHandler} builds it with. */
public class LoggingBytes {
    public final byte[] bytes;

    public LoggingBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}
