package unnamed;

import java.util.Objects;

/** An event: the video cannot be played, with the status that says why (may be null). */
public final class PlayabilityErrorEvent {
    public final PlayabilityFailure playabilityStatus;

    public PlayabilityErrorEvent(PlayabilityFailure playabilityStatus) {
        this.playabilityStatus = playabilityStatus;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlayabilityErrorEvent
                && Objects.equals(((PlayabilityErrorEvent) o).playabilityStatus, playabilityStatus);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(playabilityStatus);
    }

    @Override
    public String toString() {
        return "PlayabilityErrorEvent{playabilityStatus=" + playabilityStatus + "}";
    }
}
