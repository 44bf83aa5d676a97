/*
 * Consumer that casts its argument to BedtimeListener and calls onDismissed; accept never reads
 * the controller or int it keeps.
 */
package unnamed;

import java.util.function.Consumer;

/** Tells a bedtime listener that the reminder was dismissed. */
public final class DismissCallback implements Consumer<Object> {
    public final BedtimeNotificationController value1;
    public final int value;

    public DismissCallback(BedtimeNotificationController value1, int value) {
        this.value1 = value1;
        this.value = value;
    }

    /**
     * Non-listener arguments throw ClassCastException.
     */
    @Override
    public void accept(Object listener) {
        ((BedtimeListener) listener).onDismissed();
    }
}
