package unnamed;

/** An edit of an entity store: puts and updates, applied by commit. */
public interface EntityBatch {
    Object put(SourceEntity entity);

    /** Replaces the stored record under its key. */
    void update(Object record);

    Completion commit();
}
