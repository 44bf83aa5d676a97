/*
 * A fieldless message on ProtoLite. The static block registers its shared default instance when
 * the class loads, and dynamicMethod answers the runtime's per-type requests.
 */
package unnamed;

/** The prefetch strategy that reads ahead of the playing video. */
public final class ReadaheadStrategy extends ProtoLite {
    public static final ReadaheadStrategy DEFAULT_INSTANCE = new ReadaheadStrategy();

    static {
        registerDefaultInstance(ReadaheadStrategy.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // Only a new instance, a builder seeded from the default, and the default itself are
        // answered; any other ProtoMethod gets null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReadaheadStrategy();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
