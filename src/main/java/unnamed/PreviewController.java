package unnamed;

import j$.time.Duration;

import android.view.Surface;

import android.util.Size;

import android.graphics.SurfaceTexture;

/** Controls the playback of a preview video. Each step does nothing unless overridden. */
public interface PreviewController {
    default void play() {
    }

    default void pause() {
    }

    default void mute() {
    }

    default void seekTo(long positionMs) {
    }

    default void release() {
    }

    /** Pausing happens in two steps: begin, then finish once playback stopped. */
    default void beginPause() {
    }

    default void finishPause() {
    }

    /** Resuming happens in two steps: begin, then finish once playback runs. */
    default void beginResume() {
    }

    default void finishResume() {
    }

    // What a player-backed preview controller does besides the calls above: its player's life,
    // the surface it draws on, and the events its player reports.

    void start(Runnable onReadyRunnable, PlaybackSession playbackSession, PlaybackControllerConfig config);

    void ensurePlayer();

    void refreshPlayWhenReady();

    void setMatrix(VisualSegment segment, MatrixValues m);

    void onPrepared();

    void onEnded();

    void onIdle();

    void onError(EffectFactory effectFactory);

    void onPositionChanged(Duration duration);

    void onPlaybackState(TrimItem state, boolean ready);

    void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, Size size);

    void onSurfaceReleased();

    void releasePlayer();

    void onSurfaceAvailable(Surface surface, Size size);

    /** Sets the preview up with its configs; onReady runs once it is ready. */
    default void initialize(Runnable onReady, PreviewConfig previewConfig, PlaybackControllerConfig playbackConfig) {
    }
}
