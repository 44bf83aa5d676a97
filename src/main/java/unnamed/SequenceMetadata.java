/*
 * A protobuf-lite style message carrying a sequence id. It is wired into ProtoLite through a
 * registered default instance and a dynamicMethod switch that makes new instances and builders.
 */
package unnamed;

/** The metadata of a sequence (a reel's playlist) that a watch-next response carries. */
public class SequenceMetadata extends ProtoLite {
    public static final SequenceMetadata DEFAULT_INSTANCE = new SequenceMetadata();

    static {
        registerDefaultInstance(SequenceMetadata.class, DEFAULT_INSTANCE);
    }

    public String sequenceId = "";

    /**
     * Serves only the three listed methods; any other method asked for yields null.
     */
    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SequenceMetadata();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
