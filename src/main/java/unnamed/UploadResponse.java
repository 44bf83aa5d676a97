/*
 * A lite proto message for an upload's server response, carrying one ResponseContext field; the
 * proto runtime reaches it through the registered default instance and dynamicMethod.
 */
package unnamed;

/** The server's response to an upload; d holds the response context (null when unset). */
public final class UploadResponse extends ProtoLite {
    /**
     * Initialized before the static block below runs, so the registration hands over this instance
     * and not null.
     */
    public static final UploadResponse DEFAULT_INSTANCE = new UploadResponse();

    static {
        registerDefaultInstance(UploadResponse.class, DEFAULT_INSTANCE);
    }

    public ResponseContext d;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // Only three ProtoMethod values get an answer; any other falls through to null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UploadResponse();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
