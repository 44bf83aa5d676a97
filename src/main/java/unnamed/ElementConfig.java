package unnamed;

/**
 * The store keys an element uses: the one it observes for updates and those removed with it;
 * bitField marks the keys set (1 primary, 2 secondary, 4 tertiary, 8 observed, 16 extra).
 */
public class ElementConfig extends ProtoLite {
    public static final ElementConfig DEFAULT_INSTANCE = new ElementConfig();
    public static final ElementConfig defaultInstance = DEFAULT_INSTANCE;

    public int bitField;
    public String primaryKey = "";
    public String secondaryKey = "";
    public String tertiaryKey = "";
    public String observedKey = "";
    public String extraKey = "";

    static {
        registerDefaultInstance(ElementConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ElementConfig();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
