package unnamed;

/** Latency details of the media picker: b marks set fields (4: c), c the number of segments loaded. */
public final class MediaPickerLatencyInfo extends aokk {
    public static final MediaPickerLatencyInfo defaultInstance = new MediaPickerLatencyInfo();

    static {
        registerDefaultInstance(MediaPickerLatencyInfo.class, defaultInstance);
    }

    public int b;
    public int c;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaPickerLatencyInfo();
            case NEW_BUILDER:
                return new aokc(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
