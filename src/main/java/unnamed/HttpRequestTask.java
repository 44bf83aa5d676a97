/*
 * Mutable state for a request task: its output channel and connection, an input stream, the
 * current and next headers, a header list and a counter.
 */
package unnamed;

import java.io.InputStream;
import java.util.List;

/** Used by the app. */
public class HttpRequestTask {
    public OutputChannel output;
    /**
     * Static, so one value is shared by every task.
     */
    public static String TAG;
    public CastConnection connection;
    public Object header;
    public List headers;
    public InputStream input;
    public int counter;
    public Object nextHeader;

    public Object advance() {
        throw new UnsupportedOperationException("not written yet");
    }
}
