package unnamed;

import java.util.function.Predicate;

/** Lets through the player state events worth acting on (kind 8: those that are set, not null). */
public final class NonNullEventFilter implements Predicate<Object> {
    private final int kind;

    public NonNullEventFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object event) {
        return event != null;
    }
}
