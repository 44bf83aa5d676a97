package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SnoozeCallback {
    public final BedtimeNotificationController value1;
    public final Duration2 duration;
    public final int value;

    public SnoozeCallback(BedtimeNotificationController value1, Duration2 duration, int value) {
        this.value1 = value1;
        this.duration = duration;
        this.value = value;
    }
}
