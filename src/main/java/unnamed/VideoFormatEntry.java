/*
 * An immutable value for one offered video format, holding its height, quality key and itag, with
 * value equality over all three fields so entries can be compared or deduplicated.
 */
package unnamed;

import java.util.Objects;

/** A video format on offer: its height, quality key (label) and itag. */
public final class VideoFormatEntry {
    public final int height;
    public final String key;
    public final Object itag;

    public VideoFormatEntry(int height, String key, Object itag) {
        this.height = height;
        this.key = key;
        this.itag = itag;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof VideoFormatEntry)) {
            return false;
        }
        VideoFormatEntry e = (VideoFormatEntry) o;
        // Height is compared as a primitive, while key and itag go through Objects.equals, so two
        // null keys or two null itags count as equal.
        return e.height == height && Objects.equals(e.key, key) && Objects.equals(e.itag, itag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(height, key, itag);
    }

    @Override
    public String toString() {
        return "VideoFormatEntry{height=" + height + ", key=" + key + ", itag=" + itag + "}";
    }
}
