package unnamed;

import com.google.research.xeno.effect.Effect;

/**
 * Supplies a value for an effect, chosen by kind: kind 9 gives a value source of the effect under
 * no particular id (when its details named none).
 */
public final class DispatchingSupplier implements java.util.function.Supplier {
    public final Effect effect;
    public final int value;

    public DispatchingSupplier(Effect effect, int value) {
        this.effect = effect;
        this.value = value;
    }

    @Override
    public Object get() {
        if (value != 9) {
            throw new UnsupportedOperationException("not written yet: kind " + value);
        }
        return new ValueSource(effect);
    }
}
