/*
 * Carries the details of an editing snapshot with a restore status, and can be attached to a
 * command through snapshotExtension. SnapshotApplyFunction fills one for each restore it reports.
 * The static block and dynamicMethod follow the same message pattern as the other types here.
 */
package unnamed;

/** The response that carries an editing snapshot to restore (a command extension): its details and the restore status. */
public final class SnapshotResponse extends ProtoLite {
    public static final SnapshotResponse DEFAULT_INSTANCE = new SnapshotResponse();

    static {
        registerDefaultInstance(SnapshotResponse.class, DEFAULT_INSTANCE);
    }

    /**
     * Built from DEFAULT_INSTANCE, which is already set because static fields initialize in
     * declaration order.
     */
    public static final aoki snapshotExtension = aoki.named("SnapshotResponse.snapshotExtension", DEFAULT_INSTANCE);
    
    public SnapshotDetails details;
    /**
     * SnapshotApplyFunction sets 2 when the project it loaded exists and 0 when it is null.
     */
    public int status;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SnapshotResponse();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
