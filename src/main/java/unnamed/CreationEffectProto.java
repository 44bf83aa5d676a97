package unnamed;

/** A creation effect proto, with the members its callers use. */
public class CreationEffectProto {
    public Object effectType;
    public int effectTypeCase;
}
