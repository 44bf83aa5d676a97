/*
 * A message with no fields of its own. Its default instance is built by the field initializer,
 * which runs before the static block at the end registers it. dynamicMethod hands out new
 * instances, builders or that default.
 */
package unnamed;

/** A message: the platform payload an item list carries. */
public final class PlatformProtoEnum extends MessageType {
    public static final PlatformProtoEnum DEFAULT_INSTANCE = new PlatformProtoEnum();

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlatformProtoEnum();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Unlisted requests return null.
                return null;
        }
    }

    static {
        registerDefaultInstance(PlatformProtoEnum.class, DEFAULT_INSTANCE);
    }
}
