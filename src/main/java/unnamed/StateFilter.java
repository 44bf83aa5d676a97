package unnamed;

import java.util.function.Predicate;

/**
 * Decides which player states pass: while {@link #active}, only the active states do. Made with a
 * kind, it is also a filter on a stream of states (kind 2, for a panel's state stream), whose test
 * no caller shows yet.
 */
public class StateFilter implements Predicate<Object> {
    public boolean active;
    public final int kind;

    public StateFilter() {
        this(-1);
    }

    public StateFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object state) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
