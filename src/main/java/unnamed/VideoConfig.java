package unnamed;

/**
 * The configuration a video item is shown with: the data source it reads from. It is also a
 * message of the player request (see ResultConsumer): category and strategy, with their presence
 * bits in bitField1 and bitField0.
 */
public class VideoConfig extends aokk {
    public static final VideoConfig DEFAULT_INSTANCE = new VideoConfig();
    public static final VideoConfig defaultInstance = DEFAULT_INSTANCE;

    private final DataSource dataSource;
    public int bitField0;
    public int bitField1;
    public int category;
    public int strategy;

    static {
        registerDefaultInstance(VideoConfig.class, DEFAULT_INSTANCE);
    }

    public VideoConfig() {
        this(null);
    }

    public VideoConfig(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new VideoConfig();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
