package unnamed;

import java.util.function.Consumer;

/**
 * Takes each value of a stream for its target; kind picks what is done. Kind 17 is used both on
 * two combined callbacks' values and on a playback component's change stream.
 */
public final class StreamResultConsumer implements Consumer {
    public final Object target;
    public final int kind;

    public StreamResultConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
