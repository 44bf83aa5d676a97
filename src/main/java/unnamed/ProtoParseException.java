package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/** Thrown when bytes cannot be read back into a message; protobuf's own parse failure. */
public class ProtoParseException extends InvalidProtocolBufferException {
    public ProtoParseException(String message) {
        super(message);
    }

    public ProtoParseException(Throwable cause) {
        super(String.valueOf(cause));
        initCause(cause);
    }

    public ProtoParseException(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
