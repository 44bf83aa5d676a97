package unnamed;

import java.util.function.Function;

/** Turns a reel session's state stream into the stream a watch event needs, chosen by kind (10, 13). */
public final class EventFunction implements Function<Object, Object> {
    public final ReelWatchEvent event;
    private final int kind;

    public EventFunction(ReelWatchEvent event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object apply(Object stateStream) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
