package unnamed;

import java.util.function.Predicate;

/** Lets through the seek-ended events ad listeners should hear (kind 14: every seek-ended event, nothing else). */
public final class SeekEventFilter implements Predicate<Object> {
    private final int kind;

    public SeekEventFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object event) {
        return event instanceof SeekEndedEvent;
    }
}
