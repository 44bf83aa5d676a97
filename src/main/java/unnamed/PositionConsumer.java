package unnamed;

import java.util.function.Consumer;

/** Hands a position change (time and two flags) to a listener. */
public class PositionConsumer implements Consumer<Object> {
    public final long time;
    public final boolean first;
    public final boolean second;

    public PositionConsumer(long time, boolean first, boolean second) {
        this.time = time;
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept(Object listener) {
        ((ListenerCollection) listener).onPositionChanged(time, first, second);
    }
}
