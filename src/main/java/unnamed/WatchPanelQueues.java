package unnamed;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.collect.ImmutableList;

/** What the watch panel queues share: matching entries to playbacks and making queue updates and entries. */
public final class WatchPanelQueues {
    private WatchPanelQueues() {
    }

    /** Whether the playback is of the entry's video; false when there is no entry. */
    public static boolean matches(WatchPanelId entry, PlaybackStartDescriptor descriptor) {
        return entry != null && entry.getVideoId() != null && entry.getVideoId().equals(descriptor.getVideoId());
    }

    /** The queue changes the playlist edit asks for. */
    public static ImmutableList createQueueUpdate(WatchPanelQueue queue, PlaylistEdit edit, ErrorReporter errorReporter) {
        throw new UnsupportedOperationException("not written yet: WatchPanelQueues.createQueueUpdate");
    }

    /** The queue entry that plays the descriptor within the sequence. */
    public static PrefetchItem createPlaybackDescriptor(PlaybackStartDescriptor descriptor, PlaybackSequence sequence) {
        throw new UnsupportedOperationException("not written yet: WatchPanelQueues.createPlaybackDescriptor");
    }
}
