package unnamed;

/** A set of options whose presence bits are read one by one (bit 32 is tested by the filters). */
public class OptionsProto extends ProtoLite {
    public static final OptionsProto DEFAULT_INSTANCE = new OptionsProto();

    public int bitField;

    static {
        registerDefaultInstance(OptionsProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new OptionsProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
