package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** The output side of an HTTP request: counts pending writes and closes its stream on shutdown. */
public class OutputChannel {
    public final OutputStream stream;
    public int pendingWrites;

    public OutputChannel(OutputStream stream) {
        this.stream = stream;
    }

    public void shutdown() throws IOException {
        stream.close();
    }
}
