package unnamed;

import java.util.function.Function;

/** Maps a channel manager's event to the channel value the kind picks (3: the selected channel). */
public final class ChannelFilter implements Function<Object, Object> {
    private final int kind;

    public ChannelFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object event) {
        throw new UnsupportedOperationException("not written yet: ChannelFilter kind " + kind);
    }
}
