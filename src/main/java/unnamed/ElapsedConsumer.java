package unnamed;

import j$.time.Duration;

/** Tells the listener it is given how much time has elapsed. */
public final class ElapsedConsumer implements j$.util.function.Consumer<PipelineEventListener> {
    public final Duration elapsed;
    public final int value;

    public ElapsedConsumer(Duration elapsed, int value) {
        this.elapsed = elapsed;
        this.value = value;
    }

    @Override
    public void accept(PipelineEventListener listener) {
        listener.onElapsed(elapsed);
    }
}
