/*
 * A lite proto message for a data file group that holds its name, owner, variant, version, build
 * id, download conditions and two file lists. A static block registers the shared default
 * instance, and dynamicMethod answers the runtime's requests for new instances, builders and that
 * default.
 */
package unnamed;

/** The data file group proto proto message, with the fields and members its callers use. */
public class DataFileGroupProto extends ProtoLite {
    public static final DataFileGroupProto DEFAULT_INSTANCE = new DataFileGroupProto();

    static {
        // Runs after DEFAULT_INSTANCE is initialised, because static fields and blocks run in
        // textual order, so the registered default is never null.
        registerDefaultInstance(DataFileGroupProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // NEW_BUILDER seeds a builder from DEFAULT_INSTANCE; any method not listed returns null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DataFileGroupProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public int bitField;
    public long buildId;
    public Object count;
    public DownloadConditionsProto downloadConditions;
    /**
     * Both lists start as the shared empty protobuf list rather than null.
     */
    public java.util.List fileList = ProtoLite.emptyProtobufList();
    public java.util.List files = ProtoLite.emptyProtobufList();
    public String groupName;
    public String owner;
    public String ownerPackage;
    public String variant;
    public int version;
}
