/*
 * When run, calls subscribeToSettings on the bedtime controller, passing the settings and
 * experiment providers and the executor it was built with, in that order.
 */
package unnamed;

/** Starts a bedtime controller's settings subscription off the constructing thread. */
public final class BedtimeInitTask implements Runnable {
    public final BedtimeNotificationController value1;
    public final ControllerProvider settingsSupplier;
    public final ControllerProvider experimentSupplier;
    public final bcgl executor;
    /**
     * Stored only; run does not read it.
     */
    public final int value;

    public BedtimeInitTask(BedtimeNotificationController value1, ControllerProvider settingsSupplier, ControllerProvider experimentSupplier, bcgl executor, int value) {
        this.value1 = value1;
        this.settingsSupplier = settingsSupplier;
        this.experimentSupplier = experimentSupplier;
        this.executor = executor;
        this.value = value;
    }

    @Override
    public void run() {
        value1.subscribeToSettings(settingsSupplier, experimentSupplier, executor);
    }
}
