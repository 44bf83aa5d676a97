/*
 * Forwards pipeline events to a PipelineProgressRelay. A start starts the relay's pipeline, each
 * elapsed time goes to the relay's elapsed target when one is present, and finishing is ignored.
 */
package unnamed;

import j$.time.Duration;

final class VolumeEventListener implements PipelineEventListener {
    final PipelineProgressRelay controller;

    public VolumeEventListener(PipelineProgressRelay controller) {
        this.controller = controller;
    }

    @Override
    public final void onFinished() {
    }

    @Override
    public final void onElapsed(Duration elapsed) {
        controller.elapsedTarget.ifPresent(new ElapsedConsumer(elapsed, 9));
    }

    @Override
    public final void onStarted() {
        controller.pipeline.start();
    }
}
