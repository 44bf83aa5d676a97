package unnamed;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;

import j$.util.Optional;

/**
 * Updates a watch panel's thumbnail when the playing video changes, chosen by kind: kind 6 hides
 * the thumbnail while the tracked video is the panel's own video and shows it otherwise.
 */
public final class ThumbnailUpdateConsumer implements bcht {
    public final ControllerView holder;
    public final WatchPanelId panelId;
    private final int kind;
    public final Object extra;

    public ThumbnailUpdateConsumer(ControllerView holder, WatchPanelId panelId, int kind, Object extra) {
        this.holder = holder;
        this.panelId = panelId;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void a(Object value) {
        if (kind != 6) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        PlayingVideoTracker tracker = holder.videoTracker;
        Object current = value instanceof Optional ? value : tracker.currentVideo;
        boolean playingHere = tracker.enabled
                && (Boolean) ((Optional) current).map(new VideoIdMatcher(panelId.getVideoId(), 8)).orElse(false);
        ByteDecoder.setVisible(holder.thumbnailView, !playingHere);
    }
}
