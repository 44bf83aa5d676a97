package unnamed;

/** EffectSpec, as its callers use it. */
public class EffectSpec {
}
