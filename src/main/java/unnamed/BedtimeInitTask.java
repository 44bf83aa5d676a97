package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class BedtimeInitTask {
    public final BedtimeNotificationController value1;
    public final ControllerProvider settingsSupplier;
    public final ControllerProvider experimentSupplier;
    public final bcgl executor;
    public final int value;

    public BedtimeInitTask(BedtimeNotificationController value1, ControllerProvider settingsSupplier, ControllerProvider experimentSupplier, bcgl executor, int value) {
        this.value1 = value1;
        this.settingsSupplier = settingsSupplier;
        this.experimentSupplier = experimentSupplier;
        this.executor = executor;
        this.value = value;
    }
}
