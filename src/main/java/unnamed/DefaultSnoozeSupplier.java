package unnamed;

import java.util.function.Supplier;

/** The snooze length, in seconds, used when the bedtime config gives none: the flags' snooze time. */
public final class DefaultSnoozeSupplier implements Supplier<Integer> {
    public final BedtimeNotificationController value1;
    public final int value;

    public DefaultSnoozeSupplier(BedtimeNotificationController value1, int value) {
        this.value1 = value1;
        this.value = value;
    }

    @Override
    public Integer get() {
        return (int) ParcelReader.getSnoozeSeconds(value1.flags);
    }
}
