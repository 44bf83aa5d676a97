/*
 * Immutable value for a music video; its equality, hash and text form all use both its id and its
 * title.
 */
package unnamed;

import java.util.Objects;

/** A music video a short video can use: its video id and title. */
public final class MusicVideo {
    public final String videoId;
    public final String title;

    public MusicVideo(String videoId, String title) {
        this.videoId = videoId;
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        // Both fields must match, and through Objects.equals a null field equals only a null
        // field.
        return o instanceof MusicVideo && Objects.equals(videoId, ((MusicVideo) o).videoId)
                && Objects.equals(title, ((MusicVideo) o).title);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal videos hash alike.
        return Objects.hash(videoId, title);
    }

    @Override
    public String toString() {
        return "MusicVideo{videoId=" + videoId + ", title=" + title + "}";
    }
}
