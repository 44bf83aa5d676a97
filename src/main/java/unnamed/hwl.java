package unnamed;

import java.util.function.Function;

/** A mapping step of DispatchingFunction kind 7's second chain, chosen by kind (6 to 9). */
public final class hwl implements Function<Object, Object> {
    private final int kind;

    public hwl(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
