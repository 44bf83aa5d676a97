package unnamed;

import java.util.Objects;

/** The saved playback position of an offline video changed; key is its stored key. */
public final class VideoPlaybackPositionEvent {
    public final String key;

    public VideoPlaybackPositionEvent(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VideoPlaybackPositionEvent && Objects.equals(key, ((VideoPlaybackPositionEvent) other).key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }

    @Override
    public String toString() {
        return "VideoPlaybackPositionEvent{key=" + key + "}";
    }
}
