package unnamed;

import j$.util.function.Consumer;

/**
 * Applies an effect to the effect result found in the pipeline (kind 2, from {@link EffectManager}),
 * with the config and the effect's name it was made with. How it is applied is not in these
 * sources yet.
 */
public final class EffectApplier implements Consumer {
    public final Object manager;
    public final Object config;
    public final Object effect;
    public final String name;
    private final int kind;

    public EffectApplier(Object manager, Object config, Object effect, String name, int kind) {
        this.manager = manager;
        this.config = config;
        this.effect = effect;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
