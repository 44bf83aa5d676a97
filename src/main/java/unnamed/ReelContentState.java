package unnamed;

import java.util.Objects;

/**
 * What a short-video page shows instead of (or before) a video: whether the video part is shown, the
 * items of the page, its content, and whether it is done loading.
 */
public final class ReelContentState {
    public final boolean showVideo;
    public final FrozenList items;
    public final Object content;
    public final boolean loaded;

    public ReelContentState(boolean showVideo, FrozenList items, Object content, boolean loaded) {
        this.showVideo = showVideo;
        this.items = items;
        this.content = content;
        this.loaded = loaded;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ReelContentState)) {
            return false;
        }
        ReelContentState other = (ReelContentState) o;
        return showVideo == other.showVideo && Objects.equals(items, other.items) && Objects.equals(content, other.content) && loaded == other.loaded;
    }

    @Override
    public int hashCode() {
        return Objects.hash(showVideo, items, content, loaded);
    }

    @Override
    public String toString() {
        return "ReelContentState{showVideo=" + showVideo + ", items=" + items + ", content=" + content + ", loaded=" + loaded + "}";
    }
}
