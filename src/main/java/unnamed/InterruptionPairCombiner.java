package unnamed;

import android.util.Pair;

import java.util.function.BiFunction;

/** Combines two stream values into a pair (kind 12: a track and a mode; kind 13: an interruption and that pair). */
public final class InterruptionPairCombiner implements BiFunction<Object, Object, Object> {
    private final int kind;

    public InterruptionPairCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        return Pair.create(first, second);
    }
}
