package unnamed;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * Follows a render done on the device: its status, its output once completed, and the percentage
 * it reports when progressEnabled is set and a reporter is present. Its render callbacks run on
 * executor.
 */
public class ClientSideRenderingHelper {
    public final Executor executor;
    public RenderingStatus status;
    public boolean progressEnabled;
    public ProgressReporter progressReporter;
    public File output;

    public ClientSideRenderingHelper(Executor executor) {
        this.executor = executor;
    }

    /** The render finished and wrote output. */
    public void onCompleted(File output) {
        this.status = RenderingStatus.COMPLETED;
        this.output = output;
    }
}
