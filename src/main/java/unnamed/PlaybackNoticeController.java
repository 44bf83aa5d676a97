package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * Follows the current playback for a notice (EventDispatcher2 kinds 9-11): keeps the playback's
 * listener and start descriptor, publishes a notice on {@link #events} when one is pending, and
 * resumes once the awaited state arrives. What refresh, resume and update do is handed in.
 */
public final class PlaybackNoticeController {
    public PlaybackListener listener;
    public PlaybackStartDescriptor descriptor;
    /** Set when a notice should go out at the next refresh. */
    public boolean pendingNotice;
    /** Set while waiting for the playback state that triggers resume() and update(). */
    public boolean awaitingState;
    /** Where notices ({@link NoticeEvent}) are published. */
    public final PlayerSessionHolder events = new PlayerSessionHolder();
    private final Runnable onRefresh;
    private final Runnable onResume;
    private final Runnable onUpdate;

    public PlaybackNoticeController(Runnable onRefresh, Runnable onResume, Runnable onUpdate) {
        this.onRefresh = onRefresh;
        this.onResume = onResume;
        this.onUpdate = onUpdate;
    }

    public void refresh() {
        onRefresh.run();
    }

    public void resume() {
        onResume.run();
    }

    public void update() {
        onUpdate.run();
    }
}
