package unnamed;

/** How videos are prefetched: strategy holds the chosen strategy and strategyCase says which (2 for readahead, 0 for none). */
public final class PrefetchPolicyProto extends ProtoLite {
    public static final PrefetchPolicyProto DEFAULT_INSTANCE = new PrefetchPolicyProto();

    static {
        registerDefaultInstance(PrefetchPolicyProto.class, DEFAULT_INSTANCE);
    }

    public int strategyCase;
    public Object strategy;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrefetchPolicyProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
