package unnamed;

/** A message: PrefetchPolicy (fields as the app sets and reads them). */
public final class PrefetchPolicy extends MessageType {
    public static final PrefetchPolicy DEFAULT_INSTANCE = new PrefetchPolicy();
    /** The prefetch mode's number. */
    public int type;
    /** How long to wait before prefetching. */
    public long delay;


    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrefetchPolicy();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(PrefetchPolicy.class, DEFAULT_INSTANCE);
    }
}
