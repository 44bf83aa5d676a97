package unnamed;

/** What a report says about a request: its key, whether it is active, its kind and its state. */
public final class ReportDetail extends ProtoMessage {
    public static final ReportDetail defaultInstance = new ReportDetail();

    static {
        registerDefaultInstance(ReportDetail.class, defaultInstance);
    }

    public long presenceBits;
    public String key = "";
    public boolean active;
    public int kind;
    public int state;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportDetail();
            case NEW_BUILDER:
                return new ProtoBuilder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
