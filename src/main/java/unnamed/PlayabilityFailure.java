/*
 * Describes why a video cannot play with a reason text and a numeric code. Equality and hashing
 * use both fields, so equal failures match inside sets, maps and the equality of a
 * PlayabilityErrorEvent.
 */
package unnamed;

import java.util.Objects;

/** Why a video cannot be played: the failure reason and the playability code the response gave. */
public final class PlayabilityFailure {
    public final String failureReason;
    public final int playabilityCode;

    public PlayabilityFailure(String failureReason, int playabilityCode) {
        this.failureReason = failureReason;
        this.playabilityCode = playabilityCode;
    }

    @Override
    public boolean equals(Object o) {
        // Compares the int code first and then the reasons with Objects.equals, so two null
        // reasons count as equal.
        return o instanceof PlayabilityFailure && ((PlayabilityFailure) o).playabilityCode == playabilityCode
                && Objects.equals(((PlayabilityFailure) o).failureReason, failureReason);
    }

    @Override
    public int hashCode() {
        return Objects.hash(failureReason, playabilityCode);
    }

    @Override
    public String toString() {
        return "PlayabilityFailure{failureReason=" + failureReason + ", playabilityCode=" + playabilityCode + "}";
    }
}
