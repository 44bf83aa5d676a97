package unnamed;

/**
 * Hands the values of a watch-next stream to its target; the kind says which stream it listens to
 * (4: events, 5: updates, 6: states, 7: playback changes of a lifecycle observer; 19, 20: a
 * watch-next controller's playback events and stream). What the target does with each value is
 * not written yet.
 */
public class WatchNextConsumer implements bcht {
    public final Object target;
    public final int kind;

    public WatchNextConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
