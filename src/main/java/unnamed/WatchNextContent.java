package unnamed;

/** The content of a watch-next response: the primary and secondary renderers and items. */
public class WatchNextContent extends ProtoLite {
    public static final WatchNextContent DEFAULT_INSTANCE = new WatchNextContent();

    public aokf renderer;
    public int bits;
    public Object primaryRenderer;
    public Object secondaryRenderer;
    public int b;
    public Object o;
    public int c;
    public boolean w;
    public Object items;

    static {
        registerDefaultInstance(WatchNextContent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new WatchNextContent();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
