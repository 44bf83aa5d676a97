package unnamed;

/** A player event, logged as a message: type (c), timestamp (d), session id (e) and index (f), slot (g), position (h), command type (i) and player session (j); b holds the presence bits. */
public final class PlayerEvent extends MessageType {
    public static final PlayerEvent DEFAULT_INSTANCE = new PlayerEvent();

    /** The event that stands for no event. */
    public static final PlayerEvent UNKNOWN = new PlayerEvent();

    private transient boolean consumed;

    public int b;
    public int c;
    public long d;
    public String e = "";
    public int f;
    public int g;
    public long h;
    public int i;
    public String j = "";

    /** Marks the event as handled. */
    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerEvent();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(PlayerEvent.class, DEFAULT_INSTANCE);
    }
}
