package unnamed;

/** EffectsIndex, with the members its callers use. */
public class EffectsIndex {
}
