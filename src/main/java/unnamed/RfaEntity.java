/*
 * A message holding one boolean flag. The static block registers its default instance when the
 * class loads, and dynamicMethod gives the runtime new instances, builders and that default.
 */
package unnamed;

/** The stored entity that tells whether the creation fragment's feature is enabled. */
public final class RfaEntity extends ProtoMessage {
    public static final RfaEntity DEFAULT_INSTANCE = new RfaEntity();

    static {
        registerDefaultInstance(RfaEntity.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public boolean enabled;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RfaEntity();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other method request gets null here, including GET_MEMOIZED_IS_INITIALIZED.
                return null;
        }
    }
}
