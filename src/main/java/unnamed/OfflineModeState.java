/*
 * An immutable value saying whether the app runs offline, compared and hashed by that flag alone.
 */
package unnamed;

import java.util.Objects;

/** Whether the app runs offline. */
public final class OfflineModeState {
    public final boolean offline;

    public OfflineModeState(boolean offline) {
        this.offline = offline;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof OfflineModeState)) {
            return false;
        }
        OfflineModeState other = (OfflineModeState) o;
        return offline == other.offline;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the flag into a one-element array: true gives 31 + 1231 = 1262, and
        // false gives 31 + 1237 = 1268.
        return Objects.hash(offline);
    }

    @Override
    public String toString() {
        return "OfflineModeState{offline=" + offline + "}";
    }
}
