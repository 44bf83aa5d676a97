package unnamed;

import java.io.File;

/**
 * Told how a video render goes: started, progress, then completed (with the output file),
 * failed or cancelled. The per-request callbacks do nothing unless overridden.
 */
public interface RenderingListener {
    void onStarted();

    void onProgress(long done);

    void onCompleted(File output, RenderingEventData info);

    void onFailed(Exception cause, RenderingEventData info);

    void onCancelled(RenderingEventData info);

    default void onConfig(RenderingConfig config) {
    }

    default void onRenderTime(long timeMs) {
    }

    default void onRendered(File output, RenderRequest request) {
    }

    default void onRenderFailed(Exception cause, RenderRequest request) {
    }
}
