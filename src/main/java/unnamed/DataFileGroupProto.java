package unnamed;

/** A data file group proto, with the members its callers use. */
public class DataFileGroupProto extends ProtoLite {
    public static final DataFileGroupProto DEFAULT_INSTANCE = new DataFileGroupProto();

    static {
        registerDefaultInstance(DataFileGroupProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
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
    public Object count;
    public DownloadConditionsProto downloadConditions;
    public Object fileList;
    public String groupName;
    public String ownerPackage;
}
