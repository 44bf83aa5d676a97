/*
 * A lite message holding an entity reference, with bitField0 flagging which fields are set; the
 * static block registers its default instance, and dynamicMethod makes new instances and builders
 * on request.
 */
package unnamed;

/** What a watch request targets: bit 2 of bitField0 marks the entity reference set. */
public class WatchTarget extends ProtoLite {
    public static final WatchTarget DEFAULT_INSTANCE = new WatchTarget();

    static {
        registerDefaultInstance(WatchTarget.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public EntityReference reference;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchTarget();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Requests not listed, such as the initialized check, get null.
            default:
                return null;
        }
    }
}
