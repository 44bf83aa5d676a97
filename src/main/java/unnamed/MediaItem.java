/*
 * A value type for a media item whose equality and hash cover id, name and extras, any of which
 * may be null.
 */
package unnamed;

import android.os.Bundle;
import java.util.Objects;

/** A media item: id, name and extra values. */
public final class MediaItem {
    public final String id;
    public final String name;
    public final Bundle extras;

    public MediaItem(String id, String name, Bundle extras) {
        this.id = id;
        this.name = name;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MediaItem)) {
            return false;
        }
        MediaItem o = (MediaItem) other;
        // Objects.equals lets a null field match only a null field; extras are compared with the
        // Bundle's own equals.
        return Objects.equals(id, o.id) && Objects.equals(name, o.name) && Objects.equals(extras, o.extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, extras);
    }

    @Override
    public String toString() {
        return "MediaItem{id=" + id + ", name=" + name + ", extras=" + extras + "}";
    }
}
