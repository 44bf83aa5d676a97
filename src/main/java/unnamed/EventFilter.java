package unnamed;

/**
 * An event filter; the kind it is made with says which of its jobs it does.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EventFilter implements j$.util.function.Predicate {
    public final int kind;

    public EventFilter() {
        this.kind = 0;
    }

    public EventFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EventFilter.test");
    }

    public PlayerContext playerContext;

    /** A filter of the given kind over the player context's events. */
    public EventFilter(PlayerContext playerContext, int kind) {
        this.playerContext = playerContext;
        this.kind = kind;
    }
}
