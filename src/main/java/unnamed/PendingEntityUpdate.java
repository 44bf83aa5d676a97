package unnamed;

/** An update of the entity a query selects: {@link #commit} runs the update action on it (nothing when none is selected). */
public final class PendingEntityUpdate {
    public final EntityQuery query;
    public final bcht updater;

    public PendingEntityUpdate(EntityQuery query, bcht updater) {
        this.query = query;
        this.updater = updater;
    }

    /** Runs the update on the selected entity; true when there was one. */
    public boolean commit() {
        Object entity = query.firstOrNull();
        if (entity == null) {
            return false;
        }
        updater.a(entity);
        return true;
    }
}
