/*
 * Reacts to reel results in one of two ways, chosen by the mode given at construction. With a
 * nonzero mode the target is a ReelItemSink, and each non-empty item list is passed to it. With
 * mode 0 the target is an AtomicReference holding a ProgressTracker, and each result updates the
 * text of that tracker's current session. The stream constructor creates the reference and
 * registers a ReelCallback on the stream. Both check methods always return 5, the error and patch
 * methods return null, and accepts takes every input.
 */
package unnamed;

import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicReference;

public final class ReelStateHandler implements ReelListener {
    private final int mode;
    public final Object target;

    public ReelStateHandler(ReelItemSink reelItemSink, int i) {
        this.mode = i;
        this.target = reelItemSink;
    }

    public ReelStateHandler(ObservableStream observableStream, int i) {
        this.mode = i;
        this.target = new AtomicReference();
        observableStream.observe(new ReelCallback(this, 13));
    }

    @Override
    public final int checkPreload(ReelResult reelResult) {
        // Preload and playback are handled the same way in both modes; in mode 0, preload simply
        // routes to checkPlayback.
        if (this.mode != 0) {
            if (!reelResult.items.isEmpty()) {
                ((ReelItemSink) this.target).submit(reelResult.items);
            }
            return 5;
        }
        checkPlayback(reelResult);
        return 5;
    }

    @Override
    public final int checkPlayback(ReelResult reelResult) {
        if (this.mode != 0) {
            if (!reelResult.items.isEmpty()) {
                ((ReelItemSink) this.target).submit(reelResult.items);
            }
            return 5;
        }
        // The reference is empty until something sets a tracker, and a result arriving before that
        // is ignored.
        ProgressTracker progressTracker = (ProgressTracker) ((AtomicReference) this.target).get();
        if (progressTracker != null) {
            ReelTextPair reelTextPair = new ReelTextPair(reelResult.sourceId, reelResult.sourceKey, null);
            ProgressSession progressSession = progressTracker.current;
            if (progressSession != null && progressTracker.active) {
                // Only a change of primary text resets and refreshes the session; a changed
                // secondary text is stored without a refresh.
                if (!TextUtils.equals(progressSession.primaryText, reelTextPair.primary)) {
                    progressSession.reset();
                    progressSession.primaryText = reelTextPair.primary;
                    progressSession.refresh();
                }
                if (!TextUtils.equals(progressSession.secondaryText, reelTextPair.secondary)) {
                    progressSession.secondaryText = reelTextPair.secondary;
                }
            }
        }
        return 5;
    }

    @Override
    public final StreamingErrorInfo errorForResponse(StreamingResponse streamingResponse) {
        return null;
    }

    @Override
    public final StreamingErrorInfo errorForException(PlayerError playerError) {
        return null;
    }

    @Override
    public final MetadataPatch createPatch() {
        return null;
    }

    @Override
    public final void onReelStateChange(PlaybackStateEvent2 playbackStateEvent2) {
    }

    @Override
    public final void onPlayerStateUpdate(PlaybackStateUpdate playbackStateUpdate) {
    }

    @Override
    public final void onPlayerStateChange(PlaybackStateEvent playbackStateEvent) {
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final boolean accepts(ReelInput input, ReelResult reelResult) {
        return true;
    }
}
