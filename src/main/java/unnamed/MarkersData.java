/*
 * Bundles markers, their keys in the same order and an optional thumbnail into a value with final
 * fields, whose equality, hash and text cover all three fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** Markers ready for the timeline: the markers, their keys in the same order, and a thumbnail (may be null). */
public final class MarkersData {
    public final List markers;
    public final List keys;
    public final BillingDefaults thumbnail;

    public MarkersData(List markers, List keys, BillingDefaults thumbnail) {
        this.markers = markers;
        this.keys = keys;
        this.thumbnail = thumbnail;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MarkersData)) {
            return false;
        }
        MarkersData d = (MarkersData) o;
        // Objects.equals treats two null thumbnails as equal, so two instances without a thumbnail
        // compare by their lists alone.
        return Objects.equals(markers, d.markers) && Objects.equals(keys, d.keys) && Objects.equals(thumbnail, d.thumbnail);
    }

    @Override
    public int hashCode() {
        return Objects.hash(markers, keys, thumbnail);
    }

    @Override
    public String toString() {
        return "MarkersData{markers=" + markers + ", keys=" + keys + ", thumbnail=" + thumbnail + "}";
    }
}
