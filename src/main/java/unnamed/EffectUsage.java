package unnamed;

/**
 * How much one effect was used in a session: its name, the time it was on, and the start and
 * stop rates. Presence bits 1, 2, 4 and 8 mark the name, duration, start rate and stop rate as set.
 */
public final class EffectUsage extends ProtoLite {
    public static final EffectUsage DEFAULT_INSTANCE = new EffectUsage();

    public int presenceBits;
    public String effectName = "";
    public long durationMillis;
    public float startRate;
    public float stopRate;

    static {
        registerDefaultInstance(EffectUsage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EffectUsage();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
