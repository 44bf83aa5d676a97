package unnamed;

import j$.util.function.Function;

/**
 * Starts loading a draft's creation effect (kind 11, from {@link CompositionManager}) with the
 * manager, the effect loader and the creation options it was made with; gives the future of the
 * loaded effect. How the loader is asked is not in these sources yet.
 */
public final class EffectLoadFunction implements Function {
    public final Object manager;
    public final Object effectLoader;
    public final Object creationOptions;
    private final int kind;

    public EffectLoadFunction(Object manager, Object effectLoader, Object creationOptions, int kind, int[] unused) {
        this.manager = manager;
        this.effectLoader = effectLoader;
        this.creationOptions = creationOptions;
        this.kind = kind;
    }

    @Override
    public Object apply(Object effect) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
