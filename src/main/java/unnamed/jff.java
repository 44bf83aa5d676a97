package unnamed;

import java.util.function.Function;

/** A mapping step of DispatchingFunction kind 7's first chain, chosen by kind (11 to 13). */
public final class jff implements Function<Object, Object> {
    private final int kind;

    public jff(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
