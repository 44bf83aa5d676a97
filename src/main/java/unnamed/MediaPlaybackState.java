/*
 * A value object whose equals, hashCode and toString all come from the status set alone.
 */
package unnamed;

import java.util.EnumSet;
import java.util.Set;

/** The state a media session reports: the statuses that hold now. */
public final class MediaPlaybackState {
    public final Set<MediaStatus> status;

    public MediaPlaybackState(Set<MediaStatus> status) {
        // The copy into an EnumSet keeps later edits to the caller's set out. EnumSet.copyOf
        // throws on an empty collection that is not an EnumSet, so the empty case goes through
        // noneOf.
        this.status = status.isEmpty() ? EnumSet.noneOf(MediaStatus.class) : EnumSet.copyOf(status);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MediaPlaybackState && status.equals(((MediaPlaybackState) o).status);
    }

    @Override
    public int hashCode() {
        return status.hashCode();
    }

    @Override
    public String toString() {
        return "MediaPlaybackState" + status;
    }
}
