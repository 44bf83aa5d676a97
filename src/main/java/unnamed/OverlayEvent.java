/*
 * An immutable value asking that an overlay become active or not, equal by its one flag.
 */
package unnamed;

import java.util.Objects;

/** An overlay asks to become active (or not). */
public final class OverlayEvent {
    public final boolean requestActive;

    public OverlayEvent(boolean requestActive) {
        this.requestActive = requestActive;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OverlayEvent)) {
            return false;
        }
        OverlayEvent o = (OverlayEvent) other;
        return requestActive == o.requestActive;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the flag into an array, giving 31 + 1231 = 1262 for true and 31 +
        // 1237 = 1268 for false, consistent with equals.
        return Objects.hash(requestActive);
    }

    @Override
    public String toString() {
        return "OverlayEvent{requestActive=" + requestActive + "}";
    }
}
