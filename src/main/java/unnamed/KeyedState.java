/*
 * A message with a bit field and a key, whose default instance is registered at class load.
 * dynamicMethod answers requests for the initialization state, a new instance, a builder and the
 * default.
 */
package unnamed;

/** A state filed under a key: the key (bit 1 of {@link #bitField} when set). */
public class KeyedState extends ProtoLite {
    public static final KeyedState DEFAULT_INSTANCE = new KeyedState();

    public int bitField;
    public String key = "";

    static {
        registerDefaultInstance(KeyedState.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // A constant 1 reports every instance as initialized without looking at any field.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new KeyedState();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
