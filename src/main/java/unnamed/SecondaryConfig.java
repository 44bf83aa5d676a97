/*
 * A protobuf-lite style message for a secondary profile config; one shared default is registered
 * when the class loads, and dynamicMethod answers the base class's requests for instances,
 * builders and that default.
 */
package unnamed;

/** A secondary profile config: its mode (bit 1 of bits marks it set). */
public class SecondaryConfig extends ProtoLite {
    public static final SecondaryConfig DEFAULT_INSTANCE = new SecondaryConfig();

    static {
        registerDefaultInstance(SecondaryConfig.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public int mode;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SecondaryConfig();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Every other method kind gets null.
                return null;
        }
    }
}
