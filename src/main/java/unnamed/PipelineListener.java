/*
 * Forwards pipeline events to the owning EffectManager's optional listener, doing nothing when
 * none is set. On finish it first passes both stream slots through OptionalPair to a
 * ListenerAction. Each event reads the owner's fields afresh, so a listener set later still
 * receives events.
 */
package unnamed;

import j$.time.Duration;

final class PipelineListener implements PipelineEventListener {
    final EffectManager owner;

    public PipelineListener(EffectManager effectManager) {
        owner = effectManager;
    }

    @Override
    public final void onFinished() {
        OptionalPair.of(owner.primaryStream, owner.secondaryStream).ifPresent(new ListenerAction(owner, 4));
        owner.listener.ifPresent(new SwitchConsumer11(0));
    }

    @Override
    public final void onElapsed(Duration duration) {
        owner.listener.ifPresent(new DurationConsumer(duration, 18));
    }

    @Override
    public final void onStarted() {
        owner.listener.ifPresent(new SwitchConsumer11(2));
    }
}
