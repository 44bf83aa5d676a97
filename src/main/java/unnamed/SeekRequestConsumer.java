package unnamed;

import j$.util.Optional;

import java.util.function.Consumer;

/** Hands a seek request (time and its optional extra) to a listener. */
public class SeekRequestConsumer implements Consumer<Object> {
    public final long time;
    public final Optional extra;

    public SeekRequestConsumer(long time, Optional extra) {
        this.time = time;
        this.extra = extra;
    }

    @Override
    public void accept(Object listener) {
        ((ListenerCollection) listener).onSeekRequested(time, extra);
    }
}
