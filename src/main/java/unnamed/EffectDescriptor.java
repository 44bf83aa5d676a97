package unnamed;

/** EffectDescriptor, as its callers use it. */
public class EffectDescriptor {
}
