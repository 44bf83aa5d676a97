package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class DismissCallback {
    public final BedtimeNotificationController value1;
    public final int value;

    public DismissCallback(BedtimeNotificationController value1, int value) {
        this.value1 = value1;
        this.value = value;
    }
}
