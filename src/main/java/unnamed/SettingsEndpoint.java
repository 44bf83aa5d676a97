package unnamed;

/** Opens a page of the app's settings; id names the page. Bit 8 of bitField0 marks id as set. */
public final class SettingsEndpoint extends aokk {
    public static final SettingsEndpoint DEFAULT_INSTANCE = new SettingsEndpoint();

    static {
        registerDefaultInstance(SettingsEndpoint.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String id = "";

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingsEndpoint();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
