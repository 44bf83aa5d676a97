package unnamed;

/** Builds an {@link EffectFactory}; {@link #error} set means the factory reports that error. */
public final class EffectFactoryBuilder {
    public ErrorReason error;

    public EffectFactory build() {
        return new EffectFactory(error);
    }
}
