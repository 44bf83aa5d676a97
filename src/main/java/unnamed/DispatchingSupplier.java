package unnamed;

import com.google.research.xeno.effect.Effect;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class DispatchingSupplier {
    public final Effect effect;
    public final int value;

    public DispatchingSupplier(Effect effect, int value) {
        this.effect = effect;
        this.value = value;
    }
}
