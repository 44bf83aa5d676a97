/*
 * A message that carries an effect id, built on the proto-lite base: its shared default instance
 * is registered when the class loads, and dynamicMethod answers the base's requests by kind.
 */
package unnamed;

/** A message that {@link ShortsEditorBuildObserver} reads. */
public class EffectProto extends ProtoLite {
    public static final EffectProto DEFAULT_INSTANCE = new EffectProto();
    public static final EffectProto defaultInstance = DEFAULT_INSTANCE;
    public Object effectId;

    static {
        // Registered at class load, so lookups of EffectProto's default instance find
        // DEFAULT_INSTANCE.
        registerDefaultInstance(EffectProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // 1 marks the message as initialized; no field is checked.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new EffectProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other request gets null.
                return null;
        }
    }
}
