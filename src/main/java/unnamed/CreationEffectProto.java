package unnamed;

/** CreationEffectProto, as its callers use it. */
public class CreationEffectProto {
    public Object effectType;
    public int effectTypeCase;
}
