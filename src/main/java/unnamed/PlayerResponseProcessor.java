package unnamed;

import java.util.Set;

/**
 * Turns each player response of a playback start into the stream of its processed result, for
 * {@link PlaybackStartLoader}: it is built with the response context, the set of response
 * processors and the time processing started. The processing is not written yet. This is not
 * {@link ResponseProcessor}.
 */
public final class PlayerResponseProcessor implements ProtoFunction {
    public final ResponseContext context;
    public final Set processors;
    public final long startMs;

    public PlayerResponseProcessor(ResponseContext context, Set processors, long startMs) {
        this.context = context;
        this.processors = processors;
        this.startMs = startMs;
    }

    @Override
    public Object apply(Object response) {
        throw new UnsupportedOperationException("not written yet: PlayerResponseProcessor.apply");
    }
}
