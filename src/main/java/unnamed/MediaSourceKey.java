package unnamed;

import java.util.Objects;

/** Identifies a media source by its id, for collecting the sources a timeline uses. */
public final class MediaSourceKey {
    public final String sourceId;

    public MediaSourceKey(String sourceId) {
        this.sourceId = sourceId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MediaSourceKey && Objects.equals(sourceId, ((MediaSourceKey) o).sourceId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(sourceId);
    }

    @Override
    public String toString() {
        return "MediaSourceKey{" + sourceId + "}";
    }
}
