package unnamed;

import java.io.IOException;

/** Receives the response of a request: the response, or the IO error that ended it. */
public class ResponseCallback {
    /** The response received; null until it arrives. */
    public Object response;
    /** The IO error of the request; null when none. */
    public IOException error;
}
