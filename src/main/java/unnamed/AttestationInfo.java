/*
 * A protobuf-lite message with three untyped public fields. It registers a shared default instance
 * and answers the runtime's hooks through dynamicMethod.
 */
package unnamed;

/** A message that {@link PlaylistActions} reads. */
public class AttestationInfo extends ProtoLite {
    public static final AttestationInfo DEFAULT_INSTANCE = new AttestationInfo();
    public Object c;
    public Object e;
    public Object d;

    static {
        // Runs once at class load, so the default instance is known before the runtime asks for it
        // by class.
        registerDefaultInstance(AttestationInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Constant 1, so the message always counts as initialized.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new AttestationInfo();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
