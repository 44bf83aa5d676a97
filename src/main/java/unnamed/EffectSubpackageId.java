package unnamed;

/** EffectSubpackageId, with the members its callers use. */
public class EffectSubpackageId {
    public static FilterEventBus EFFECT_SUBPACKAGE_ID_UNSPECIFIED;
}
