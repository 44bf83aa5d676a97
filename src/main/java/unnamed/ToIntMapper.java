package unnamed;

import com.google.research.xeno.effect.Effect;

/** Maps items to ints, chosen by kind: kind 19 gives an effect's count (0 when it has none). */
public final class ToIntMapper implements java.util.function.ToIntFunction<Object> {
    private final int kind;

    public ToIntMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public int applyAsInt(Object value) {
        if (kind != 19) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        Integer count = ((Effect) value).c();
        return count == null ? 0 : count;
    }
}
