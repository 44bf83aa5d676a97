package unnamed;

import android.util.Pair;

import java.util.function.BiFunction;

/** Pairs two values (kind 15: a playback source with a watch-next event). */
public final class PairingFunction implements BiFunction<Object, Object, Object> {
    private final int kind;

    public PairingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        return Pair.create(first, second);
    }
}
