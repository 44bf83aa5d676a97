package unnamed;

/** An effect spec, with the members its callers use. */
public class EffectSpec {
}
