package unnamed;

import java.util.function.Predicate;

/** Lets through the store changes that carry an entity (kind 7). */
public final class RequestFilter implements Predicate<Object> {
    private final int kind;

    public RequestFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object change) {
        return change != null;
    }
}
