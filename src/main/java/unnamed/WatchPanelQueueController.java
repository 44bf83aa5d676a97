/*
 * Implements WatchPanelQueue over sample 0 of a PlaylistModel. Attaching the first adapter
 * subscribes to playlist changes, passes the current index to the forwarder, and registers a
 * QueueChangeListener and a PlaybackPositionForwarder. Detaching removes both listeners. Index
 * lookups wrap while looping is set, and an autoplay descriptor that differs from the next queued
 * panel is reported as a warning. Both listeners read suppressed and skip their updates while it
 * is true.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.collect.ImmutableList;

public final class WatchPanelQueueController implements WatchPanelQueue {
    private final ErrorReporter errorReporter;
    public final PlaylistModel playlist;
    public WatchPanelAdapter adapter;
    public boolean looping;
    private final bcgy disposables;
    private final PlaylistChangeListener positionListener;
    private final PlaylistIndexObserver progressForwarder;
    public boolean suppressed;
    /**
     * Receives current-index values from progressForwarder and is what getPanelSource returns.
     */
    public final bdjq positionSubject;

    public WatchPanelQueueController(LoopShuffleController loopController, FeedPreferences feedPreferences, SettingsState experimentSettings, ErrorReporter errorReporter, PlaylistModel playlist) {
        this.errorReporter = errorReporter;
        this.playlist = playlist;
        this.positionSubject = new bdjq();
        this.positionListener = new QueueChangeListener(this);
        this.progressForwarder = new PlaybackPositionForwarder(this);
        this.disposables = new bcgy();
        // The SwitchTask with the loop controller is scheduled on feedPreferences only when
        // queueEnabled is set.
        if (experimentSettings.queueEnabled) {
            feedPreferences.execute(new SwitchTask(this, loopController, 6, null));
        }
    }

    @Override
    public final void setAdapter(WatchPanelAdapter adapter) {
        // Passing the current adapter again returns early, so the listeners are never registered
        // twice.
        if (this.adapter == adapter) {
            return;
        }
        if (adapter == null) {
            this.disposables.d();
            this.playlist.removeChangeListener(this.positionListener);
            this.playlist.removeIndexListener(this.progressForwarder);
        } else if (this.adapter == null) {
            this.disposables.e(this.playlist.observeChanges().ax(new QueueConsumer(this, 14)));
            PlaylistIndexObserver progressForwarder = this.progressForwarder;
            PlaylistModel playlist = this.playlist;
            // The first getCurrentIndex result is discarded; the next line reads the index again.
            playlist.getCurrentIndex();
            // The current index is sent before the listeners are added, so positionSubject gets a
            // value before any later index change.
            progressForwarder.onIndexChanged(this.playlist.getCurrentIndex());
            this.playlist.addChangeListener(this.positionListener);
            this.playlist.addIndexListener(this.progressForwarder);
        }
        this.adapter = adapter;
    }

    @Override
    public final void clearAdapter() {
        setAdapter(null);
    }

    @Override
    public final int getItemCount() {
        return this.playlist.getCount(0);
    }

    @Override
    public final void moveToIndex(int targetIndex) {
        // Out-of-range indices, negatives included, are ignored and never reach the playlist.
        if (targetIndex >= 0 && targetIndex < getItemCount()) {
            this.playlist.moveTo(targetIndex);
        }
    }

    @Override
    public final void reportAutoplayMismatch(PlaybackStartDescriptor autoplayDescriptor) {
        // The expected panel is the one at currentIndex + 1. With looping on, the successor of the
        // last item wraps to index 0 through getPanelId.
        WatchPanelId expected = getPanelId(this.playlist.getCurrentIndex() + 1);
        if (!WatchPanelQueues.matches(expected, autoplayDescriptor)) {
            // When there is no expected panel, the report shows an empty id.
            String expectedId = expected != null ? expected.getVideoId() : "";
            String autoplayId = autoplayDescriptor.getVideoId();
            String playlistId = autoplayDescriptor.getPlaylistId();
            ErrorReporter errorReporter = this.errorReporter;
            SurveyReportBuilder reportBuilder = SurveyReport.builder();
            // The report is sent at warning level; only the three ids in its message vary between
            // reports.
            reportBuilder.category = 231;
            reportBuilder.setMessage(String.format("Try to autoplay a video %s which is different from the next video %s in the queue %s", autoplayId, expectedId, playlistId));
            reportBuilder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
            reportBuilder.subcategory = 14;
            errorReporter.report(reportBuilder.build());
        }
    }

    @Override
    public final ImmutableList createQueueUpdate(PlaylistEdit playlistEditEndpoint, ErrorReporter errorReporter) {
        return WatchPanelQueues.createQueueUpdate(this, playlistEditEndpoint, errorReporter);
    }

    @Override
    public final WatchPanelId getPanelId(int index) {
        // Wrap around when the queue loops.
        if (this.looping && getItemCount() > 0) {
            // With 5 items, index 5 becomes 0 and 7 becomes 2. Java's % keeps the sign, so -1
            // stays -1 and is rejected below.
            index %= getItemCount();
        }
        if (index < 0 || index >= getItemCount()) {
            return null;
        }
        // Items of sample 0 are cast to WatchPanelId, so the playlist must hold that type there.
        return (WatchPanelId) this.playlist.getItem(0, index);
    }

    @Override
    public final PrefetchItem createPlaybackDescriptor(PlaybackStartDescriptor descriptor, PlaybackSequence sequence) {
        return WatchPanelQueues.createPlaybackDescriptor(descriptor, sequence);
    }

    @Override
    public final bcfq getPanelSource() {
        return this.positionSubject;
    }
}
