package unnamed;

import org.chromium.net.CronetException;

/** A failure of an Envoy bidi stream (such as its startup), reported to the stream's callback. */
public class StreamException extends CronetException {
    public StreamException(String message, Throwable cause) {
        super(message, cause);
    }
}
