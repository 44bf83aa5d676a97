package unnamed;

/** Where a short-video launch came from; the default instance stands for an unknown source. */
public class LaunchSource extends aokk {
    public static final LaunchSource defaultInstance = new LaunchSource();

    static {
        registerDefaultInstance(LaunchSource.class, defaultInstance);
    }

    public int presenceBits;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LaunchSource();
            case NEW_BUILDER:
                return new aokc(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
