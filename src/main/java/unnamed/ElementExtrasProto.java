/*
 * A lite message with no fields of its own, whose default instance is registered when the class
 * loads; dynamicMethod answers the runtime's requests for instances, builders and the default.
 */
package unnamed;

/** The extra data of a visual element, logged with its visibility. */
public class ElementExtrasProto extends ProtoLite {
    public static final ElementExtrasProto DEFAULT_INSTANCE = new ElementExtrasProto();

    static {
        registerDefaultInstance(ElementExtrasProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, meaning initialized, without checking anything.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ElementExtrasProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other method kind gets null.
                return null;
        }
    }
}
