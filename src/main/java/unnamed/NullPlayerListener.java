/*
 * Gives a PlayerListener that does nothing. Callback methods ignore their arguments. Query methods
 * return an empty Rect or a null frame. Each future-returning method returns te.n applied to a
 * fixed value: a placeholder, a storyboard result built with false, null, or an empty list.
 */
package unnamed;

import android.graphics.Rect;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.List;

final class NullPlayerListener implements PlayerListener {

    public NullPlayerListener() {
    }

    @Override
    public final void onQualityChange(QualityListener listener) {
    }

    @Override
    public final void onCaptionTrack(CaptionListener listener) {
    }

    @Override
    public final ListenableFuture loadThumbnail(int durationMs) {
        // The duration is ignored, and each call wraps a new PlaceholderResult.
        return te.n(new PlaceholderResult());
    }

    @Override
    public final ListenableFuture loadStoryboard(StoryboardRequest params) {
        return te.n(new StoryboardResult(false));
    }

    @Override
    public final Rect getPreviewBounds() {
        // A new empty Rect is built on each call, so a caller that changes it does not affect
        // later calls.
        return new Rect();
    }

    @Override
    public final void onBufferingState(int state) {
    }

    @Override
    public final VideoFrame getCurrentFrame() {
        // Callers must handle null, because no frame is ever available here.
        return null;
    }

    @Override
    public final ListenableFuture setMuted(boolean muted) {
        return te.n(null);
    }

    @Override
    public final ListenableFuture setVolume(float volume) {
        return te.n(null);
    }

    @Override
    public final ListenableFuture setPlaybackRate(float rate) {
        return te.n(null);
    }

    @Override
    public final ListenableFuture loadSubtitles(List langList, int index, int flags) {
        // Collections.emptyList() is immutable, so a caller that adds to this result will throw.
        return te.n(Collections.emptyList());
    }

    @Override
    public final void setFrame(VideoFrame frame) {
    }

    @Override
    public final void onPrepared() {
    }

    @Override
    public final void onEnded() {
    }

    @Override
    public final void onStop() {
    }
}
