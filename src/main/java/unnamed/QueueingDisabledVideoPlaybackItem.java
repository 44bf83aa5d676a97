/*
 * Wrapper that reports its own class from getItemClass, while its start descriptor, callback and
 * sequence come from the wrapped item. Equality, hash and text are all derived from the wrapped
 * item.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public final class QueueingDisabledVideoPlaybackItem implements PlaybackItem {
    private final PlaybackItem videoPlaybackItem;

    public QueueingDisabledVideoPlaybackItem(PlaybackItem videoPlaybackItem) {
        this.videoPlaybackItem = videoPlaybackItem;
    }

    // Instances always wrap an item; this constructor is not meant to be called.
    public QueueingDisabledVideoPlaybackItem() {
        throw null;
    }

    @Override
    public final PlaybackStartDescriptor getPlaybackStartDescriptor() {
        // Each getter casts the wrapped item to VideoPlaybackItem, so wrapping any other
        // PlaybackItem type fails on the first getter call.
        return ((VideoPlaybackItem) this.videoPlaybackItem).playbackStartDescriptor;
    }

    @Override
    public final PlaybackCallback getCallback() {
        return ((VideoPlaybackItem) this.videoPlaybackItem).callback;
    }

    @Override
    public final Class getItemClass() {
        // Returns the wrapper's class, not the wrapped item's class.
        return QueueingDisabledVideoPlaybackItem.class;
    }

    @Override
    public final bdkz getSequence() {
        return ((VideoPlaybackItem) this.videoPlaybackItem).sequence;
    }

    @Override
    public final boolean equals(Object that) {
        if (that == this) {
            return true;
        }
        // Only another wrapper can be equal; a bare item is never equal to its own wrapper.
        if (that instanceof QueueingDisabledVideoPlaybackItem) {
            QueueingDisabledVideoPlaybackItem other = (QueueingDisabledVideoPlaybackItem) that;
            return this.videoPlaybackItem.equals(other.videoPlaybackItem);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR with a fixed constant keeps the hash consistent with equals, because equal wrapped
        // items give equal results.
        return this.videoPlaybackItem.hashCode() ^ 0xf4243;
    }

    @Override
    public final String toString() {
        return "QueueingDisabledVideoPlaybackItem{videoPlaybackItem=" + this.videoPlaybackItem + "}";
    }
}
