package unnamed;

/**
 * A message holding a repeated enum field ({@link #values_}, stored as numbers). The enum the
 * numbers stand for is not among these sources, so {@link #values_converter_} keeps each number.
 */
public class EnumListProto extends aokk {
    public static final EnumListProto DEFAULT_INSTANCE = new EnumListProto();
    public static final ProtoFunction values_converter_ = number -> number;
    public java.util.List values_ = new aoks();

    static {
        registerDefaultInstance(EnumListProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new EnumListProto();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
