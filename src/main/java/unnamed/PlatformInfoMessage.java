package unnamed;

/** The message that carries a player's platform info: {@link #platformInfo}, present when bit 2 of {@link #bitField} is set. */
public class PlatformInfoMessage extends ProtoLite {
    public static final PlatformInfoMessage defaultInstance = new PlatformInfoMessage();

    static {
        registerDefaultInstance(PlatformInfoMessage.class, defaultInstance);
    }

    public int bitField;
    public ClientPlatformInfo platformInfo;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PlatformInfoMessage();
            case NEW_BUILDER:
                return new ProtoBuilder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
