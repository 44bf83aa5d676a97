package unnamed;

/** The message a cache stores its values as; its default instance is the cache's empty value. */
public class CacheSpec extends aokk {
    public static final CacheSpec DEFAULT_INSTANCE = new CacheSpec();

    static {
        registerDefaultInstance(CacheSpec.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CacheSpec();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
