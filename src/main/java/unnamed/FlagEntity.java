/*
 * A protobuf-lite message with a key, an enabled value and presence bits; dynamicMethod serves the
 * runtime new instances, builders and the registered default.
 */
package unnamed;

/** A message that {@link TaskRunner2} reads. */
public class FlagEntity extends ProtoLite {
    public static final FlagEntity DEFAULT_INSTANCE = new FlagEntity();
    public int presenceBits;
    /**
     * Typed as Object, so readers must cast; this and enabled start null on every new instance,
     * the default included.
     */
    public Object key;
    public Object enabled;

    static {
        registerDefaultInstance(FlagEntity.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new FlagEntity();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
