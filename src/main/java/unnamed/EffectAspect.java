package unnamed;

/** A part of an effect that an EffectDescriptor may describe. */
public enum EffectAspect {
    SOURCE,
    TIMING,
    RUNTIME_OPTIONS
}
