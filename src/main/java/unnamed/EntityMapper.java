package unnamed;

/**
 * Maps each stored entity of an offline action to the future of its processing, by kind (15:
 * playlists, 16: videos), with the action and the offline context it runs in. The processing of
 * each kind is not written yet.
 */
public class EntityMapper implements j$.util.function.Function {
    public final Object action;
    public final OfflineContext context;
    public final int kind;

    public EntityMapper() {
        this(null, null, 0, null);
    }

    public EntityMapper(Object action, OfflineContext context, int kind, Object unused) {
        this.action = action;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object apply(Object entity) {
        throw new UnsupportedOperationException("not written yet: EntityMapper kind " + kind);
    }
}
