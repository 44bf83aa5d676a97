/*
 * Holds an on/off flag and a listener as a value: two instances are equal when both fields match,
 * and hashCode and toString are derived from the same two fields.
 */
package unnamed;

import java.util.Objects;

/** Whether a camera surface reports its size, and the {@link SurfaceSizeListener} it reports to. */
public final class StateHolderValue {
    public final boolean enabled;
    public final Object listener;

    public StateHolderValue(boolean enabled, Object listener) {
        this.enabled = enabled;
        this.listener = listener;
    }

    @Override
    public boolean equals(Object o) {
        // The listener is compared with Objects.equals, so two null listeners count as equal.
        return o instanceof StateHolderValue && enabled == ((StateHolderValue) o).enabled
                && Objects.equals(listener, ((StateHolderValue) o).listener);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, listener);
    }

    @Override
    public String toString() {
        return "StateHolderValue{enabled=" + enabled + ", listener=" + listener + "}";
    }
}
