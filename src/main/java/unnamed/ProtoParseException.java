package unnamed;

import java.io.IOException;

/** Thrown when bytes cannot be read back into a message. */
public class ProtoParseException extends IOException {
    public ProtoParseException(String message) {
        super(message);
    }

    public ProtoParseException(Throwable cause) {
        super(cause);
    }

    public ProtoParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
