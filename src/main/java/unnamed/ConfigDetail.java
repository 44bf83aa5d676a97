/*
 * A proto-style message of three enum numbers (logger kind, priority and report kind) plus a
 * presence bit field. Its default instance is registered when the class loads.
 */
package unnamed;

/** The reporting settings of a request: logger kind, priority and report kind, as enum numbers. */
public final class ConfigDetail extends ProtoMessage {
    public static final ConfigDetail defaultInstance = new ConfigDetail();

    static {
        registerDefaultInstance(ConfigDetail.class, defaultInstance);
    }

    public int bitField0_;
    public int loggerKind;
    public int priority;
    public int reportKind;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // There is no initialized-state case here, so that query, like any other method not
        // listed, returns null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigDetail();
            case NEW_BUILDER:
                return new ProtoBuilder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
