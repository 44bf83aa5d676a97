/*
 * Carries presence bits and a ready-time text value. The static block registers the shared default
 * instance at class load, and dynamicMethod serves the lite runtime's per-type requests.
 */
package unnamed;

/** A message that {@link TaskRunner2} reads. */
public class ReadyEntity extends ProtoLite {
    public static final ReadyEntity DEFAULT_INSTANCE = new ReadyEntity();
    public int presenceBits;
    public Object readyTimeText;

    static {
        registerDefaultInstance(ReadyEntity.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Byte 1 reports every instance as already initialized, so an initialization check
                // never fails.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ReadyEntity();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Requests not listed above get null.
                return null;
        }
    }

    /** The message's bytes, as every message gives them. */
    @Override
    public byte[] toByteArray() {
        return super.toByteArray();
    }
}
