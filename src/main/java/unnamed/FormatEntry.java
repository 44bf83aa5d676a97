/*
 * Immutable audio-format entry compared by value over all four fields, so equal entries hash
 * alike; toString prints every field.
 */
package unnamed;

import java.util.Objects;

/** An audio format on offer: its track id, label, whether it is the default track, and its itag. */
public final class FormatEntry {
    public final String videoId;
    public final String label;
    public final boolean primary;
    public final Object itag;

    public FormatEntry(String videoId, String label, boolean primary, Object itag) {
        this.videoId = videoId;
        this.label = label;
        this.primary = primary;
        this.itag = itag;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FormatEntry)) {
            return false;
        }
        FormatEntry e = (FormatEntry) o;
        // Nullable fields go through Objects.equals, so two null labels or itags count as equal;
        // itag is an Object, so its own equals decides, and an Integer 5 never equals a Long 5.
        return Objects.equals(e.videoId, videoId) && Objects.equals(e.label, label) && e.primary == primary
                && Objects.equals(e.itag, itag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(videoId, label, primary, itag);
    }

    @Override
    public String toString() {
        return "FormatEntry{videoId=" + videoId + ", label=" + label + ", primary=" + primary + ", itag=" + itag + "}";
    }
}
