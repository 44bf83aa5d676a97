/*
 * An immutable queue item that binds a playback start descriptor, the callback to notify and a
 * sequence value, and exposes them through the PlaybackItem getters. Value equality over all three
 * fields lets equal items be matched in collections.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.Objects;

/** A video in the playback queue: what to start it with, the callback to tell and its sequence. */
public final class VideoPlaybackItem implements PlaybackItem {
    public final PlaybackStartDescriptor playbackStartDescriptor;
    public final PlaybackCallback callback;
    public final bdkz sequence;

    public VideoPlaybackItem(PlaybackStartDescriptor playbackStartDescriptor, PlaybackCallback callback, bdkz sequence) {
        this.playbackStartDescriptor = playbackStartDescriptor;
        this.callback = callback;
        this.sequence = sequence;
    }

    @Override
    public PlaybackStartDescriptor getPlaybackStartDescriptor() {
        return playbackStartDescriptor;
    }

    @Override
    public PlaybackCallback getCallback() {
        return callback;
    }

    @Override
    public Class getItemClass() {
        // Returns this class literal rather than getClass(), and since the class is final the two
        // are the same.
        return VideoPlaybackItem.class;
    }

    @Override
    public bdkz getSequence() {
        return sequence;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof VideoPlaybackItem)) {
            return false;
        }
        VideoPlaybackItem other = (VideoPlaybackItem) o;
        // Each of the three fields goes through Objects.equals, so nulls match nulls, and matching
        // descriptors and callbacks depends on their own equals methods.
        return Objects.equals(playbackStartDescriptor, other.playbackStartDescriptor)
                && Objects.equals(callback, other.callback) && Objects.equals(sequence, other.sequence);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals checks, keeping equal items on equal hashes.
        return Objects.hash(playbackStartDescriptor, callback, sequence);
    }

    @Override
    public String toString() {
        return "VideoPlaybackItem{playbackStartDescriptor=" + playbackStartDescriptor + ", callback=" + callback
                + ", sequence=" + sequence + "}";
    }
}
