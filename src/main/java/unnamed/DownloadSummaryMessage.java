package unnamed;

/**
 * The summary of the downloads matching a query: the query key and the size text;
 * bitField0 marks the fields set.
 */
public class DownloadSummaryMessage extends ProtoLite {
    public static final DownloadSummaryMessage DEFAULT_INSTANCE = new DownloadSummaryMessage();

    public int bitField0;
    public String key = "";
    public String sizeText = "";

    static {
        registerDefaultInstance(DownloadSummaryMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new DownloadSummaryMessage();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
