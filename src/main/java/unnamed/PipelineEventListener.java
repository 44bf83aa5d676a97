/*
 * Callbacks a video pipeline makes when it starts, when time elapses, and when it finishes.
 */
package unnamed;

import j$.time.Duration;

public interface PipelineEventListener {
    void onFinished();

    void onElapsed(Duration duration);

    void onStarted();
}
