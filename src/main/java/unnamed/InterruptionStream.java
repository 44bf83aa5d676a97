/*
 * Builds a stream of playback-interruption events from three source streams and the player clock.
 */
package unnamed;

import j$.time.Duration;

public final class InterruptionStream implements InterruptionEventSource {
    public static final InterruptionPayloadProvider DEFAULT_INTERRUPTION = new TypedInterruptionPayload(PlaybackInterruptionType.PLAYBACK_INTERRUPTION_TYPE_UNEXPECTED_BACKGROUND_SERVICE_DESTROYED);
    public static final Duration TIMEOUT = Duration.ofSeconds(5);
    private final ObservableStream stream;

    public InterruptionStream(PlaybackComponent playbackComponent, ObservableStream paramObservableStream1, ObservableStream paramObservableStream2, ObservableStream paramObservableStream3) {
        // The second and third sources are merged into one trigger. The first source is limited by
        // takeUntil on that trigger, and each trigger emission is flat-mapped through an operator
        // over the first source.
        ObservableStream merge = ObservableStream.merge(paramObservableStream2, paramObservableStream3);
        ObservableStream combined = ObservableStream.merge(paramObservableStream1.takeUntil(merge), merge.flatMap(new StreamOperator(paramObservableStream1, 14)));
        // Each clock tick is mapped and then flat-mapped into the combined stream.
        this.stream = playbackComponent.getClock().ticks().map(new ValueOperator(2)).flatMap(new StreamOperator(combined, 15));
    }

    @Override
    public final ObservableStream getStream() {
        return this.stream.map(new ValueOperator(3));
    }
}
