package unnamed;

/** A downloads page filter: the filter type (a DownloadsFilterType number) and the most items to show. */
public class DownloadsFilter extends aokk {
    public static final DownloadsFilter DEFAULT_INSTANCE = new DownloadsFilter();

    static {
        registerDefaultInstance(DownloadsFilter.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public int filterType;
    public int maxItems;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DownloadsFilter();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
