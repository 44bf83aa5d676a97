package unnamed;

import java.util.Objects;

/** Asks for a toast; payload holds the ToastData to show, or is absent. */
public final class AddToToastEvent {
    public final AssertHelper payload;

    public AddToToastEvent(AssertHelper payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AddToToastEvent && Objects.equals(payload, ((AddToToastEvent) o).payload);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(payload);
    }

    @Override
    public String toString() {
        return "AddToToastEvent{payload=" + payload + "}";
    }
}
