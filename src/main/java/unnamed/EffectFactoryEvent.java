/*
 * Defines the effect factory event message, whose untyped fields callers read and set directly. A
 * default instance is registered at class load, and dynamicMethod hands out new instances,
 * builders or that default.
 */
package unnamed;

/** The effect factory event proto message, with the fields and members its callers use. */
public class EffectFactoryEvent extends ProtoLite {
    public static final EffectFactoryEvent DEFAULT_INSTANCE = new EffectFactoryEvent();

    static {
        registerDefaultInstance(EffectFactoryEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EffectFactoryEvent();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * These are plain Object fields, so any value can be stored in them and callers must cast what
     * they read back.
     */
    public Object context;
    public Object effect;
    public Object key;
    public Object output;
    public int presenceBits;
    public Object source;
    public Object videoSource;
}
