package unnamed;

/** EffectListHolder, with the members its callers use. */
public class EffectListHolder {
    public Object effects;
}
