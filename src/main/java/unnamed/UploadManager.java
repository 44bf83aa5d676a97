package unnamed;

/** UploadManager as the files name it; only its name is written so far (its members are still to do). */
public class UploadManager {
    /** The measurement service whose data is uploaded. */
    public MeasurementService app;
    private final ServiceLog monitor = new ServiceLog();

    /** Checks that the call runs on the service's worker thread. */
    public void assertOnWorkerThread() {
        app.verifyOnWorkerThread();
    }

    public ServiceLog getMonitor() {
        return monitor;
    }
}
