/*
 * Options for a playlist request. Two instances are equal exactly when both have the same shuffle
 * flag.
 */
package unnamed;

import java.util.Objects;

/** Options sent with a playlist request: whether shuffle is on. */
public final class PlaylistOptions {
    public final boolean shuffle;

    public PlaylistOptions(boolean shuffle) {
        this.shuffle = shuffle;
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof test also returns false for null.
        if (!(o instanceof PlaylistOptions)) {
            return false;
        }
        PlaylistOptions other = (PlaylistOptions) o;
        return shuffle == other.shuffle;
    }

    @Override
    public int hashCode() {
        // This hash is built from the same single field that equals compares, so equal options
        // always hash alike.
        return Objects.hash(shuffle);
    }

    @Override
    public String toString() {
        return "PlaylistOptions{" + "shuffle=" + shuffle + "}";
    }
}
