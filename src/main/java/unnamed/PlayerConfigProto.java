/*
 * A message holding a captions config and a composite video config. dynamicMethod hands the
 * runtime a new instance, a builder over the default, or the default itself, and the static block
 * registers that default under the class.
 */
package unnamed;

/** A message: PlayerConfigProto (fields as the app sets and reads them). */
public final class PlayerConfigProto extends MessageType {
    public static final PlayerConfigProto DEFAULT_INSTANCE = new PlayerConfigProto();
    /**
     * Declared after DEFAULT_INSTANCE, so static initialization has already set it and a is that
     * same object rather than a second default.
     */
    public static final PlayerConfigProto a = DEFAULT_INSTANCE;

    public CaptionsConfig captionsConfig;
    /** The composite video (chapters) config. */
    public CompositeVideoConfig K;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerConfigProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(PlayerConfigProto.class, DEFAULT_INSTANCE);
    }
}
