/*
 * A protobuf-lite message holding one byte array, registered with its default instance when the
 * class loads.
 */
package unnamed;

/** Cached bytes. */
public final class CacheInfo extends aokk {
    public static final CacheInfo DEFAULT_INSTANCE = new CacheInfo();

    static {
        registerDefaultInstance(CacheInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * Starts as an empty array, not null, so a fresh instance reads as zero bytes.
     */
    public byte[] data = new byte[0];

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CacheInfo();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports initialized (1) without checking any field.
                return Byte.valueOf((byte) 1);
            default:
                // Any other method kind gets null.
                return null;
        }
    }
}
