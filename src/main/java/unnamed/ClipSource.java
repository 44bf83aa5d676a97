package unnamed;

import java.util.Objects;
import java.util.UUID;

/** The source of an effect: the clip spec it applies to and the index of that clip's track. */
public final class ClipSource {
    public final UUID specId;
    public final int trackIndex;

    public ClipSource(UUID specId, int trackIndex) {
        this.specId = specId;
        this.trackIndex = trackIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClipSource)) {
            return false;
        }
        ClipSource that = (ClipSource) other;
        return trackIndex == that.trackIndex && Objects.equals(specId, that.specId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(specId, trackIndex);
    }

    @Override
    public String toString() {
        return "ClipSource{specId=" + specId + ", trackIndex=" + trackIndex + "}";
    }
}
