package unnamed;

/**
 * A request to show a menu. As a message (for the bottom sheet): bit 1 marks menu, 2 sessionId, 4
 * presentation (the presentation type minus one), with the request's custom flags. Made directly,
 * it also says where it comes from, the anchor it opens at and the command behind it.
 */
public final class MenuRequest extends ProtoLite {
    public static final MenuRequest DEFAULT_INSTANCE = new MenuRequest();

    static {
        registerDefaultInstance(MenuRequest.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public MenuRenderer menu;
    public String sessionId = "";
    public ProtoList flags = emptyProtobufList();
    public int presentation;
    public int source;
    public Object anchor;
    public ProtoLite command;

    private MenuRequest() {
    }

    public MenuRequest(int source, Object anchor, ProtoLite command) {
        this.source = source;
        this.anchor = anchor;
        this.command = command;
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new MenuRequest();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
