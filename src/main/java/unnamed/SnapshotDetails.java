/*
 * Registers a shared empty default instance in its static block so the message runtime can find it
 * by class. dynamicMethod answers the runtime's requests for a new instance, a builder over that
 * default, or the default itself.
 */
package unnamed;

/** The details of a saved editing snapshot that a short-video project is restored from. */
public final class SnapshotDetails extends ProtoLite {
    public static final SnapshotDetails DEFAULT_INSTANCE = new SnapshotDetails();

    static {
        registerDefaultInstance(SnapshotDetails.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SnapshotDetails();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Null for every other request, including the initialized check that SmartRemoteState
            // answers with 1.
            default:
                return null;
        }
    }
}
