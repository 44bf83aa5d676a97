package unnamed;

/** A renderer message (what the server sends for a piece of UI). */
public class Renderer extends ProtoLite {
    public static final Renderer DEFAULT_INSTANCE = new Renderer();
    public static final Renderer defaultInstance = DEFAULT_INSTANCE;

    public Object value;
    public Object output;
    public android.os.Handler handler;
    public Object target;

    static {
        registerDefaultInstance(Renderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Renderer();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
