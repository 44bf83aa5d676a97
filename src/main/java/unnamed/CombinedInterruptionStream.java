/*
 * Builds one interruption stream in the constructor from two sources: the config's mode events and
 * the component's future playback. Each source is mapped by its own InterruptionStreamMapper, then
 * the two are merged by S and passed through G with a filter; getStream only adds a last mapping.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class CombinedInterruptionStream implements InterruptionStreamProvider {
    public static final ImmutableList INTERRUPTION_TYPES;
    public static final InterruptionPayloadProvider AUDIO_BECOMING_NOISY;
    private final bcfq stream;

    public CombinedInterruptionStream(PlaybackComponent playbackModel) {
        PlayerEventStreams config = playbackModel.getConfig();
        bcfq modes = ((bcfq) config.modeEvents).Q(new InterruptionStreamMapper(5));
        bcfq futurePlayback = playbackModel.getFuturePlayback().Q(new InterruptionStreamMapper(6));
        // The argument to aF is INTERRUPTION_TYPES.size(), which is 3 while that list holds 1, 2
        // and 3.
        bcfq combined = bcfq.S(modes, futurePlayback).aF(INTERRUPTION_TYPES.size());
        this.stream = combined.G(new InterruptionStreamFilter(14));
    }

    @Override
    public bcfq getStream() {
        return this.stream.Q(new InterruptionStreamMapper(7));
    }

    static {
        INTERRUPTION_TYPES = ImmutableList.of(1, 2, 3);
        AUDIO_BECOMING_NOISY = new TypedInterruptionPayload(PlaybackInterruptionType.PLAYBACK_INTERRUPTION_TYPE_AUDIO_BECOMING_NOISY);
    }
}
