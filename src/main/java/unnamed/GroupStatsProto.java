package unnamed;

/** Logged statistics of a file group: name (bit 1), version (2), owner (4), file count (8), two flags (0x20, 0x100), build id (0x40) and variant (0x80). */
public final class GroupStatsProto extends aokk {
    public static final GroupStatsProto DEFAULT_INSTANCE = new GroupStatsProto();

    static {
        registerDefaultInstance(GroupStatsProto.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public String groupName = "";
    public int version;
    public String owner = "";
    public int fileCount;
    public boolean bit5Flag;
    public long buildId;
    public String variant = "";
    public boolean bit8Flag;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupStatsProto();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
