/*
 * Defines the message that names which creation effect to load, registering its default instance
 * at class load. dynamicMethod returns new instances, builders seeded from that default, or the
 * default itself.
 */
package unnamed;

/** The details of a creation effect: the id of the effect to load. */
public class EffectDetailsProto extends ProtoLite {
    public static final EffectDetailsProto DEFAULT_INSTANCE = new EffectDetailsProto();

    static {
        registerDefaultInstance(EffectDetailsProto.class, DEFAULT_INSTANCE);
    }

    public String effectId = "";

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EffectDetailsProto();
            case NEW_BUILDER:
                // Each builder request gets a fresh ProtoBuilder seeded with the shared default
                // instance.
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
