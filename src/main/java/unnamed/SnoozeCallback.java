package unnamed;

import java.util.function.Consumer;

/** Tells a bedtime listener that the reminder was snoozed, and for how long. */
public final class SnoozeCallback implements Consumer<Object> {
    public final BedtimeNotificationController value1;
    public final Duration2 duration;
    public final int value;

    public SnoozeCallback(BedtimeNotificationController value1, Duration2 duration, int value) {
        this.value1 = value1;
        this.duration = duration;
        this.value = value;
    }

    @Override
    public void accept(Object listener) {
        ((BedtimeListener) listener).onSnoozed(duration);
    }
}
