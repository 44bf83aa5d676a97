/*
 * A message class with three int fields: flags, maxDisplays and limit. Its default instance is
 * registered from the static block at the end, and dynamicMethod handles only the new-instance,
 * builder and default requests; any other request gets null.
 */
package unnamed;

/** A message: ReelEduState (fields as the app sets and reads them). */
public final class ReelEduState extends MessageType {
    /**
     * The field comes before the static block, so this instance exists when the block registers
     * it.
     */
    public static final ReelEduState DEFAULT_INSTANCE = new ReelEduState();

    public int flags;
    public int maxDisplays;
    public int limit;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReelEduState();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(ReelEduState.class, DEFAULT_INSTANCE);
    }
}
