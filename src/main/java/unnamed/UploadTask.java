/*
 * Delayed task that, when it fires, asserts the worker thread, logs, and starts an upload through
 * the owning manager's service.
 */
package unnamed;

final class UploadTask extends DelayedRunnable {

    final UploadManager owner;

    public UploadTask(UploadManager uploadManager, RuntimeContext context) {
        super(context);
        this.owner = uploadManager;
    }

    @Override
    public final void onRun() {
        this.owner.assertOnWorkerThread();
        this.owner.getMonitor().verbose.log("Starting upload from DelayedRunnable");
        this.owner.app.uploadData();
    }
}
