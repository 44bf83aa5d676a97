/*
 * A value type: two tracks are equal when their language codes and names are equal, and hashCode
 * and toString use the same two fields. It is a different class from the SubtitleTrack that
 * SubtitleItem imports.
 */
package unnamed;

import java.util.Objects;

/** A subtitle track of a video: its language code and the name shown for it. */
public final class SubtitleTrack {
    public final String languageCode;
    public final String name;

    public SubtitleTrack(String languageCode, String name) {
        this.languageCode = languageCode;
        this.name = name;
    }

    /**
     * Objects.equals accepts null fields, so new SubtitleTrack(null, "x") equals another made the
     * same way, while equals(null) is false.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof SubtitleTrack && Objects.equals(languageCode, ((SubtitleTrack) o).languageCode)
                && Objects.equals(name, ((SubtitleTrack) o).name);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, so equal tracks land in the same bucket as
        // set members or map keys.
        return Objects.hash(languageCode, name);
    }

    @Override
    public String toString() {
        return "SubtitleTrack{languageCode=" + languageCode + ", name=" + name + "}";
    }
}
