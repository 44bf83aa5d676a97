/*
 * A callback interface for what a player loads, plays, streams and shows. Every method has a
 * default body, so an implementer overrides only the events it cares about and inherits no-ops or
 * null for the rest.
 */
package unnamed;

import android.graphics.Rect;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/** Hears what a player loads and plays. Each method does nothing unless overridden. */
public interface PlayerListener {
    /**
     * Null by default means no preview bounds are given.
     */
    default Rect getPreviewBounds() {
        return null;
    }

    /**
     * The loaders return a null future by default, so a caller must check for null before waiting
     * on or chaining it.
     */
    default ListenableFuture loadStoryboard(StoryboardRequest params) {
        return null;
    }

    default ListenableFuture loadSubtitles(List langList, int index, int flags) {
        return null;
    }

    default ListenableFuture loadThumbnail(int durationMs) {
        return null;
    }

    default void onBuffering(boolean state) {
    }

    default void onBufferingState(int state) {
    }

    default void onEnded() {
    }

    default void onError(PlayerError error) {
    }

    default void onPlaybackState(VideoPlayer player, int state) {
    }

    default void onPlayerReleased(VideoPlayer player) {
    }

    default void onPrepared() {
    }

    default void onProgress(int progress) {
    }

    default void onReset() {
    }

    default void onResponse(PlayerResponseModel response) {
    }

    default void onStop() {
    }

    default void onStreamChanged(StreamInfo stream) {
    }

    default void onStreamReady(StreamInfo stream) {
    }

    default void onWatchNext(WatchNextResponseModel watchNext, String videoId) {
    }

    /**
     * The setters also return null by default; a caller expecting a future to confirm the change
     * must handle null.
     */
    default ListenableFuture setMuted(boolean muted) {
        return null;
    }

    default ListenableFuture setPlaybackRate(float rate) {
        return null;
    }

    default ListenableFuture setVolume(float volume) {
        return null;
    }

    default void onQualityChange(QualityListener listener) {
    }

    default void onCaptionTrack(CaptionListener listener) {
    }

    /** The frame shown now, or null when there is none. */
    default VideoFrame getCurrentFrame() {
        return null;
    }

    /**
     * Does nothing by default, so getCurrentFrame keeps returning null unless both are overridden
     * together.
     */
    default void setFrame(VideoFrame frame) {
    }
}
