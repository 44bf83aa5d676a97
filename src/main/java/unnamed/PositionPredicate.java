package unnamed;

import java.util.function.Predicate;

/** Tests flow layout records against a position; id 1: a lane (SpanRegistry) starting at or after it. */
public final class PositionPredicate implements Predicate {
    private final int position;
    private final int id;

    public PositionPredicate(int position, int id) {
        this.position = position;
        this.id = id;
    }

    @Override
    public boolean test(Object o) {
        switch (id) {
            case 1:
                SpanRegistry lane = (SpanRegistry) o;
                return lane.firstSpan >= position;
            default:
                throw new IllegalStateException("PositionPredicate " + id);
        }
    }
}
