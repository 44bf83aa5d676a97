package unnamed;

/** EffectSet, with the members its callers use. */
public class EffectSet {
}
