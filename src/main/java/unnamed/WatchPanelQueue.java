/*
 * Operations that a watch panel queue offers to its adapter and callers. They cover the item count
 * and panel lookup by index, moving to an index, building queue updates and playback descriptors,
 * reporting autoplay mismatches, and a source of panel positions.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.collect.ImmutableList;

public interface WatchPanelQueue {
    int getItemCount();

    void moveToIndex(int i);

    void reportAutoplayMismatch(PlaybackStartDescriptor descriptor);

    ImmutableList createQueueUpdate(PlaylistEdit playlistEdit, ErrorReporter errorReporter);

    PrefetchItem createPlaybackDescriptor(PlaybackStartDescriptor playbackStartDescriptor, PlaybackSequence sequence);

    void setAdapter(WatchPanelAdapter watchPanelAdapter);

    void clearAdapter();

    bcfq getPanelSource();

    WatchPanelId getPanelId(int i);
}
